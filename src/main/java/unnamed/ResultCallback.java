/*
 * Font load result callback with two kinds. Kind 0 hands the result to the ResultTarget held in
 * payload, replacing null with TypefaceLoadResult(-3). Any other kind treats payload as a String
 * key. Under FontRequestQueue.lock it takes and removes the list of callbacks waiting on that key,
 * then passes the result to each one in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback {
    public final int kind;
    public final Object payload;

    public ResultCallback(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public final void onResult(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                TypefaceLoadResult result = (TypefaceLoadResult) obj;
                if (result == null) {
                    result = new TypefaceLoadResult(-3);
                }
                ((ResultTarget) obj2).complete(result);
                return;
            default:
                TypefaceLoadResult result2 = (TypefaceLoadResult) obj;
                Object lock = FontRequestQueue.lock;
                ArrayList callbacks;
                int index;
                synchronized (lock) {
                    SimpleKeyMap pending = FontRequestQueue.pendingReplies;
                    callbacks = (ArrayList) pending.get((String) obj2);
                    // With nothing pending for this key, the method returns without calling
                    // anything.
                    if (callbacks == null) {
                        return;
                    }
                    // The key is removed inside the lock, so a second result for the same key
                    // finds no list and returns.
                    pending.remove((String) obj2);
                    index = 0;
                }
                // callbacks run outside the lock
                for (; index < callbacks.size(); index++) {
                    ((ResultCallback) callbacks.get(index)).onResult(result2);
                }
                return;
        }
    }
}
