/*
 * Mod element whose only code is a constructor passing instance to the base class.
 */
package mod.mcreator;

public class mcreator_r8 extends test.ModElement {
	public mcreator_r8(test instance) {
		super(instance);
	}
}
