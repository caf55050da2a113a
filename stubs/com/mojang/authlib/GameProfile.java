// Stand-in for Mojang authlib.
package com.mojang.authlib;
import java.util.*;
public class GameProfile {
	final UUID id;
	final String name;
	public GameProfile(UUID id, String name) { this.id = id; this.name = name; }
	public String getName() { return name; }
}
