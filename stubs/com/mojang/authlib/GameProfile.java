// Mojang authlib stand-in.
package com.mojang.authlib;
import java.util.*;
public class GameProfile {
	String name;
	/**
	 * The id is dropped here, unlike authlib, which keeps it.
	 */
	public GameProfile(UUID id, String name) { this.name = name; }
	public String getName() { return name; }
}
