/*
 * Mod element whose only code is a constructor passing instance to the base class.
 */
package mod.mcreator;

public class mcreator_r26 extends test.ModElement {
	public mcreator_r26(test instance) {
		super(instance);
	}
}
