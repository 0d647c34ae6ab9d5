/*
 * Trade for exchange button 2: through the player's open menu, read as a Supplier of a slot Map,
 * it checks for at least 5 PELAGIA_NOCTILUCA_MUERTA in slot 0 and room in slot 1, then rebuilds
 * slot 1 as one more Items.f_42695_ and takes 5 from slot 0. Both the screen and the server run it
 * for each press, each on its own menu copy.
 */
package net.mcreator.acuaticpractic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acuaticpractic.init.AcuaticPracticModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GuiPushButton3salmangoProcedure {
	public static void execute(Entity entity) {
		// A non-player entity, or a menu that is not a Supplier of a Map, gives the empty stack
		// and a count of 0 below, so nothing happens.
		if (entity == null)
			return;
		// Slot 0 must hold at least 5 PELAGIA_NOCTILUCA_MUERTA (count above 4). Slot 1 must be
		// empty or hold fewer than 64 of the same reward item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AcuaticPracticModItems.PELAGIA_NOCTILUCA_MUERTA.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) > 4 && (new Object() {
					// The slot-1 check uses a limit of 64 if slot 1 already holds the reward and 1
					// otherwise, so it passes for an empty slot or up to 63 rewards, and fails for
					// any other item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42695_ ? 64 : 1)))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The reward count is the old slot-1 count plus one; an empty slot gives 1.
					ItemStack _setstack = new ItemStack(Items.f_42695_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// 5 is taken per press, which matches the minimum of 5 required above, so one
				// press yields exactly one reward.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(5);
					// With 12 in slot 0, two presses leave 2, below the required 5; each slot
					// write is followed by m_38946_ so that listeners see it.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
