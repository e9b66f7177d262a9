// Stand-in for kache's journal reader and writer (kache) under an invented name. The file "journal" in the
// cache directory: a "kache.journal" line, then "CLEAN key [fileName]", "DIRTY key" and "REMOVE key" lines.
package util;

import com.mayakapps.kache.journal.JournalException;

public final class JournalFiles {
    private static final String MAGIC = "kache.journal";

    private JournalFiles() {
    }

    public static final class Journal {
        public final java.util.LinkedHashMap<String, String> cleanEntries = new java.util.LinkedHashMap<>();
        public final java.util.LinkedHashSet<String> dirtyKeys = new java.util.LinkedHashSet<>();
        public int redundantCount;
    }

    private static java.io.File file(files.FilePath directory, String name) {
        return new java.io.File(directory.toString(), name);
    }

    // null when there is no journal yet; version is not stored in this format
    public static Journal readJournal(files.FileStore fileSystem, files.FilePath directory, int version, diskcache.CacheOptions options) throws java.io.IOException {
        // In this stub the fileSystem and options arguments go unused, here and in writeJournal,
        // and the files are handled through java.io and java.nio directly, whereas kache works
        // through the file system it is given.
        java.io.File journalFile = file(directory, "journal");
        if (!journalFile.exists()) {
            return null;
        }
        java.util.List<String> lines = java.nio.file.Files.readAllLines(journalFile.toPath());
        if (lines.isEmpty()) {
            throw new java.io.EOFException("empty journal");
        }
        if (!MAGIC.equals(lines.get(0))) {
            throw new JournalException("bad journal header: " + lines.get(0));
        }
        Journal journal = new Journal();
        for (String line : lines.subList(1, lines.size())) {
            String[] parts = line.split(" ");
            if (parts.length < 2 || parts.length > 3) {
                throw new JournalException("bad journal line: " + line);
            }
            String key = parts[1];
            switch (parts[0]) {
                case "CLEAN" -> {
                    journal.cleanEntries.put(key, parts.length == 3 ? parts[2] : null);
                    journal.dirtyKeys.remove(key);
                }
                case "DIRTY" -> journal.dirtyKeys.add(key);
                case "REMOVE" -> {
                    journal.cleanEntries.remove(key);
                    journal.dirtyKeys.remove(key);
                }
                default -> throw new JournalException("bad journal line: " + line);
            }
        }
        journal.redundantCount = lines.size() - 1 - journal.cleanEntries.size() - journal.dirtyKeys.size();
        return journal;
    }

    public static void writeJournal(files.FileStore fileSystem, files.FilePath directory, java.util.Map<String, String> cleanEntries, java.util.List<String> dirtyKeys) throws java.io.IOException {
        StringBuilder text = new StringBuilder(MAGIC).append('\n');
        for (java.util.Map.Entry<String, String> entry : cleanEntries.entrySet()) {
            text.append("CLEAN ").append(entry.getKey());
            if (entry.getValue() != null) {
                text.append(' ').append(entry.getValue());
            }
            text.append('\n');
        }
        for (String key : dirtyKeys) {
            text.append("DIRTY ").append(key).append('\n');
        }
        java.io.File tmp = file(directory, "journal.tmp");
        java.nio.file.Files.writeString(tmp.toPath(), text);
        java.nio.file.Files.move(tmp.toPath(), file(directory, "journal").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }
}
