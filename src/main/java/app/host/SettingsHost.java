/*
 * Node holding a SettingsStore reference that stays null until assigned.
 */
package app.host;

import nodes.NodeContract;

import settings.SettingsStore;

import uinode.BaseNode;

public final class SettingsHost extends BaseNode implements NodeContract {
    public SettingsStore settingsStore;
}
