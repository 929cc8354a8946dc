// Stand-in for com.google.firebase.firestore.WriteBatch (Cloud Firestore, not served here):
// collects writes and applies them all to the in-memory store of FirebaseFirestore on commit().
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<Runnable> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference documentRef, Object data) {
        verifyNotCommitted();
        Map<String, Object> fields = FirebaseFirestore.copyMap(FirebaseFirestore.asMap(data));
        writes.add(() -> firestore.write(documentRef.path, fields));
        return this;
    }

    public Task<Void> commit() {
        verifyNotCommitted();
        committed = true;
        // Writes land one at a time, each posting listener checks; the real client applies a batch
        // atomically.
        for (Runnable write : writes) {
            write.run();
        }
        return Tasks.forResult(null);
    }

    private void verifyNotCommitted() {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
    }
}
