/*
 * Empty class; starting MyMain stores an instance in GameContext.gameData.
 */
package com.Dorrabex.ZomRise.data;

public class GameData {
}
