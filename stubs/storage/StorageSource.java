// Stand-in for DataStore's file Storage with the preferences serializer: the preferences as a serialized map in one file.
package storage;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import prefs.MutablePrefs;

public final class StorageSource {
    public final Function0 produceFile;
    private File file;

    public StorageSource(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    public File file() {
        if (file == null) {
            file = (File) produceFile.invoke();
        }
        return file;
    }

    /** A missing file reads as empty preferences. */
    @SuppressWarnings("unchecked")
    public MutablePrefs read() throws IOException {
        if (!file().exists()) {
            return new MutablePrefs(new HashMap<>());
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file()))) {
            return new MutablePrefs((HashMap<String, Object>) in.readObject());
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new IOException("unreadable preferences file " + file(), e);
        }
    }

    /** Writes a temporary file, then renames it over the old one. */
    public void write(MutablePrefs prefs) throws IOException {
        File target = file();
        target.getParentFile().mkdirs();
        File temp = new File(target.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(temp))) {
            // The map is written with Java object serialization, not the protocol buffer format of
            // the preferences DataStore, so neither can read the other's file.
            out.writeObject(prefs.map);
        }
        if (!temp.renameTo(target)) {
            throw new IOException("could not rename " + temp + " to " + target);
        }
    }
}
