// Bukkit stand-in
package org.bukkit.util;

public interface Vector{
	Vector multiply(int factor);
}
