/*
 * Adds nothing to NormalDiceBlock: using it rolls the normal dice anew.
 */
package net.mcreator.xidice.block;

public class NormalDice3Block extends NormalDiceBlock {
}
