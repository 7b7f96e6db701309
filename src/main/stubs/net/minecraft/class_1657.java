// Stand-in for Minecraft's Player
package net.minecraft;

/**
 * Carries a public creative flag read by method_7337; method_5873 mounts by appending this player
 * to the vehicle's live passenger list, ignoring force.
 */
public class class_1657 {
	public boolean creative;
	public boolean method_7337() {
		return creative;
	}
	public void method_5873(class_1496 vehicle, boolean force) {
		vehicle.method_5685().add(this);
	}
}
