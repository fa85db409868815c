/*
 * Adds nothing to IronDiceBlock: using it rolls the iron dice anew.
 */
package net.mcreator.xidice.block;

public class IronDice5Block extends IronDiceBlock {
}
