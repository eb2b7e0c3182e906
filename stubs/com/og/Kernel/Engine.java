package com.og.Kernel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game engine: it reads no files and draws nothing, and keeps in order the
 * folders it is asked to load, the scenes it is given, the scene shown and the storage items.
 */
public final class Engine {
    public static final List<String> loadedFolders = new ArrayList<>();
    public static final Map<String, Scene> scenes = new LinkedHashMap<>();
    public static final Storage storage = new Storage();
    public static final Audio audio = new Audio();
    public static Scene shownScene;

    /** A new game starts with an empty engine. */
    static void start() {
        loadedFolders.clear();
        scenes.clear();
        storage.items.clear();
        audio.folders.clear();
        shownScene = null;
    }

    public static void loadImages(String folder) {
        loadedFolders.add(folder);
    }

    public static void loadSprites(String folder) {
        loadedFolders.add(folder);
    }

    public static void loadXml(String folder) {
        loadedFolders.add(folder);
    }

    public static Storage getStorage() {
        return storage;
    }

    public static void addScene(Scene scene, boolean keep) {
        scenes.put(scene.name, scene);
    }

    public static Scene getScene(String name) {
        return scenes.get(name);
    }

    public static final class Audio {
        public final List<String> folders = new ArrayList<>();

        public void loadFolder(String folder) {
            folders.add(folder);
        }
    }

    public static final class Storage {
        public final Map<String, Item> items = new LinkedHashMap<>();

        public Item getItem(String name) {
            return items.computeIfAbsent(name, key -> new Item());
        }
    }

    public static final class Item {
        public List<Object> initArgs;

        public void init(String value, int first, int second) {
            initArgs = List.of(value, first, second);
        }
    }
}
