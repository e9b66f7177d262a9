// Stand-in for com.mayakapps.kache.journal.JournalException (kache): the journal file is corrupt.
package com.mayakapps.kache.journal;

public class JournalException extends java.io.IOException {
    public JournalException(String message) {
        super(message);
    }
}
