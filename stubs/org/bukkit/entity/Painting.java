// Bukkit API stand-in.
package org.bukkit.entity;

public interface Painting extends Entity {
}
