/*
 * Holds the one static GameData reference, which starting MyMain fills in.
 */
package com.Dorrabex.ZomRise.core;

import com.Dorrabex.ZomRise.data.GameData;

public class GameContext {

	public static GameData gameData;
}
