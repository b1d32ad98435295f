package app.host;

import nodes.NodeContract;

import settings.SettingsStore;

import uinode.BaseNode;

/**
 * Exposes its SettingsStore as a public, mutable field.
 */
public final class SettingsHost extends e0.q_2 implements NodeContract {
    public SettingsStore settingsStore;
}
