/*
 * Adds nothing to StoneDiceBlock: using it rolls the stone dice anew.
 */
package net.mcreator.xidice.block;

public class StoneDice1Block extends StoneDiceBlock {
}
