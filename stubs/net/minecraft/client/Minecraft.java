/*
 * Compile-time stand-in for the Minecraft client class; the game supplies the real one, and this stays out of the jar.
 */
package net.minecraft.client;

/**
 * Empty, unlike the game's class.
 */
public class Minecraft {}
