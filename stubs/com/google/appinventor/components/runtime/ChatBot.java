// Plain stand-in for App Inventor's ChatBot: the AI service is not rebuilt. Like the service it
// answers later, on the main thread: GotResponse with a reply made from the question and the turn
// of the conversation, or ErrorOccurred for an empty question. ResetConversation starts over.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ChatBot extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int turns;

    public ChatBot(ComponentContainer container) {
        super(container);
    }

    /** The service's key; the stand-in asks no service. */
    public void Token(String token) {
    }

    public void Converse(String question) {
        if (question.trim().isEmpty()) {
            handler.post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", 400, "问题是空的"));
            return;
        }
        int turn = ++turns;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotResponse", "你说“" + question + "”（第" + turn + "轮）"));
    }

    public void ResetConversation() {
        turns = 0;
    }
}
