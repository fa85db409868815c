/*
 * Adds nothing to CasinoDiceBlock: using it rolls the casino dice anew.
 */
package net.mcreator.xidice.block;

public class CasinoDice3Block extends CasinoDiceBlock {
}
