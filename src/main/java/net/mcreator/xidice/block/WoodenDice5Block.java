/*
 * Adds nothing to WoodenDiceBlock: using it rolls the wooden dice anew.
 */
package net.mcreator.xidice.block;

public class WoodenDice5Block extends WoodenDiceBlock {
}
