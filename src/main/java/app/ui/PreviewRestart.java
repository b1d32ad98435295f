/*
 * Replays PreviewHost.Preview on the owner it was created for.
 */
package app.ui;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

import app.ui.PreviewHost;

/**
 * Restart block of PreviewHost.Preview: runs it again on the same host with the caller's changed
 * flags (bit 0 forced). id is 4, the one body.
 */
public final class PreviewRestart implements Function2 {
    public final int changed;
    public final int id;
    /**
     * Typed Object; invoke casts it to PreviewHost, so any other type throws ClassCastException at
     * replay.
     */
    public final Object owner;

    public PreviewRestart(int changed, int id, Object owner) {
        this.changed = changed;
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((PreviewHost) owner).Preview(RuntimeSupport.updateChangedFlags(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
