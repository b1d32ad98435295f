// Stand-in for the Cupertino Typography: the eleven iOS text styles, large title (34 sp) to caption 2 (11 sp).
package theme;

public final class AppTypography extends v2.ComponentData {
    public final O0.L_2 largeTitle, title1, title2, title3, headline, body, callout, subhead, footnote, caption1, caption2;
    public final O0.L_2 titleStyle; // title 3, sidebar section titles
    public final O0.L_2 highlightStyle; // headline
    public final O0.L_2 labelStyle; // footnote, section headers

    public AppTypography(O0.L_2 largeTitle, O0.L_2 title1, O0.L_2 title2, O0.L_2 title3, O0.L_2 headline, O0.L_2 body, O0.L_2 callout,
            O0.L_2 subhead, O0.L_2 footnote, O0.L_2 caption1, O0.L_2 caption2) {
        this.largeTitle = largeTitle;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.headline = headline;
        this.body = body;
        this.callout = callout;
        this.subhead = subhead;
        this.footnote = footnote;
        this.caption1 = caption1;
        this.caption2 = caption2;
        this.titleStyle = title3;
        this.highlightStyle = headline;
        this.labelStyle = footnote;
        this.textStyle = body;
    }
}
