/*
 * Mod element whose only code is a constructor passing instance to the base class.
 */
package mod.mcreator;

public class mcreator_r24 extends test.ModElement {
	public mcreator_r24(test instance) {
		super(instance);
	}
}
