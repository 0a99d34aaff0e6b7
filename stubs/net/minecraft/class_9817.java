// Stand-in for Leashable
package net.minecraft;

public interface class_9817 {}
