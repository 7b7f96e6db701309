// Stand-in for Minecraft's AbstractHorse, with the mixin woven in
package net.minecraft;

import fr.selvitra.ridetogether.mixin.AbstractHorseMixin;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a horse's tame flag and its passenger list: method_6752 sets tame whichever player it is
 * given, method_5782 is true once any passenger exists, and method_5685 hands out the live list,
 * so callers' additions show directly.
 */
public class class_1496 extends AbstractHorseMixin {
	private final List<class_1657> passengers = new ArrayList<>();
	private boolean tame;
	public boolean method_6727() {
		return tame;
	}
	public void method_6752(class_1657 player) {
		tame = true;
	}
	public boolean method_5782() {
		return !passengers.isEmpty();
	}
	public List<class_1657> method_5685() {
		return passengers;
	}
	protected void method_6726(class_1657 player) {
	}
}
