// Stands in for the game's ingredient.
package net.minecraft;

public class class_1856 {
}
