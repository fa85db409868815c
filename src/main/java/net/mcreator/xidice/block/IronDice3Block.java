/*
 * Adds nothing to IronDiceBlock: using it rolls the iron dice anew.
 */
package net.mcreator.xidice.block;

public class IronDice3Block extends IronDiceBlock {
}
