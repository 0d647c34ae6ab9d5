// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151058_ = item(), f_151059_ = item(), f_186364_ = item(), f_220211_ = item(), f_271356_ = item(), f_42354_ = item(), f_42383_ = item(), f_42384_ = item(),
			f_42385_ = item(), f_42386_ = item(), f_42387_ = item(), f_42388_ = item(), f_42389_ = item(), f_42390_ = item(), f_42391_ = item(), f_42392_ = item(),
			f_42393_ = item(), f_42394_ = item(), f_42395_ = item(), f_42396_ = item(), f_42397_ = item(), f_42407_ = item(), f_42408_ = item(), f_42409_ = item(),
			f_42411_ = item(), f_42412_ = item(), f_42416_ = item(), f_42420_ = item(), f_42421_ = item(), f_42422_ = item(), f_42423_ = item(), f_42424_ = item(),
			f_42425_ = item(), f_42426_ = item(), f_42427_ = item(), f_42428_ = item(), f_42429_ = item(), f_42430_ = item(), f_42431_ = item(), f_42432_ = item(),
			f_42433_ = item(), f_42434_ = item(), f_42462_ = item(), f_42463_ = item(), f_42464_ = item(), f_42465_ = item(), f_42466_ = item(), f_42467_ = item(),
			f_42468_ = item(), f_42469_ = item(), f_42470_ = item(), f_42471_ = item(), f_42472_ = item(), f_42473_ = item(), f_42474_ = item(), f_42475_ = item(),
			f_42476_ = item(), f_42477_ = item(), f_42478_ = item(), f_42479_ = item(), f_42480_ = item(), f_42481_ = item(), f_42482_ = item(), f_42483_ = item(),
			f_42522_ = item(), f_42523_ = item(), f_42524_ = item(), f_42573_ = item(), f_42574_ = item(), f_42651_ = item(), f_42652_ = item(), f_42653_ = item(),
			f_42654_ = item(), f_42655_ = item(), f_42656_ = item(), f_42676_ = item(), f_42684_ = item(), f_42685_ = item(), f_42695_ = item(), f_42713_ = item(),
			f_42716_ = item(), f_42717_ = item(), f_42720_ = item(), f_42721_ = item(), f_42722_ = item(), f_42723_ = item(), f_42725_ = item(), f_42737_ = item(),
			f_42738_ = item(), f_42740_ = item(), f_42741_ = item(), f_42747_ = item();
	/**
	 * Each field is a fresh plain item with default properties, so none carries the stack size,
	 * food, tool or block behaviour of the matching Minecraft item.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
