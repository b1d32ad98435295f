/*
 * Holds one Integer label id; equals is inherited, so entries compare by identity.
 */
package model;

/**
 * An entry of the settings lists: the string resource of its label, which is also its key.
 */
public final class Entry {
    public final Integer labelId;

    public Entry(Integer labelId) {
        this.labelId = labelId;
    }
}
