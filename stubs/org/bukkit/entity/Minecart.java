// Bukkit stand-in.
package org.bukkit.entity;

public class Minecart extends Vehicle {}
