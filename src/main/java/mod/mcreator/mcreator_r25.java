/*
 * Mod element whose only code is a constructor passing instance to the base class.
 */
package mod.mcreator;

public class mcreator_r25 extends test.ModElement {
	public mcreator_r25(test instance) {
		super(instance);
	}
}
