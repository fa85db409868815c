/*
 * Adds nothing to MagneticDiceBlock: using it rolls the magnetic dice anew.
 */
package net.mcreator.xidice.block;

public class MagneticDice3Block extends MagneticDiceBlock {
}
