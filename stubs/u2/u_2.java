// Stand-in for the Cupertino SectionScope: the receiver of a section's item content; items emit their rows where they are called.
package u2;

public interface u_2 {
}
