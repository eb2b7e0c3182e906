package com.og.Kernel;

/** Stand-in for the engine's scene: it keeps its name and, when shown, becomes the engine's shown scene. */
public class Scene {
    public final String name;

    public Scene(String name) {
        this.name = name;
    }

    public void show(boolean animated) {
        Engine.shownScene = this;
    }
}
