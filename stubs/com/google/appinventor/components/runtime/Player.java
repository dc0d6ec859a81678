// Plain stand-in for App Inventor's Player: the audio device is not rebuilt; the player keeps its
// source and whether it is playing.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private boolean playing;

    public Player(ComponentContainer container) {
        super(container);
    }

    public String Source() {
        return source;
    }

    public void Source(String path) {
        source = path;
        playing = false;
    }

    /** Plays the source; with no source there is nothing to play. */
    public void Start() {
        playing = !source.isEmpty();
    }

    public void Stop() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
