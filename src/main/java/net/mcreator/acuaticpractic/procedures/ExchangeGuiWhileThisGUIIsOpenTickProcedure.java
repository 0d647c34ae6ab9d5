/*
 * Turns one PELAGIA_NOCTILUCA_MUERTA in slot 0 into one more DUCK_FEATHER in slot 1 each time it
 * is called. Slots are reached only when the player's open menu, f_36096_, is a Supplier whose
 * value is a Map keyed by slot index. Any other layout reads as an empty stack with count 0, so
 * the guard fails and nothing changes. When the guard passes, slot 1 is filled first and slot 0 is
 * reduced by one afterwards. m_38946_ is called on the menu after each change.
 */
package net.mcreator.acuaticpractic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acuaticpractic.init.AcuaticPracticModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ExchangeGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold the PELAGIA_NOCTILUCA_MUERTA item with a count above 0. Slot 1 must be
		// empty (count 0) or hold fewer than 64 DUCK_FEATHER, so a different item there is
		// never overwritten and the stack never passes 64.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AcuaticPracticModItems.PELAGIA_NOCTILUCA_MUERTA.get()
				&& (new Object() {
					// Each anonymous getAmount reads the stack count in the given slot index. It
					// returns 0 when the entity isn't a player, the menu doesn't have the
					// Supplier/Map shape, or the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) > 0 && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AcuaticPracticModItems.DUCK_FEATHER.get() ? 64 : 1)))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is replaced by a new stack rather than grown in place. For example, 5
					// feathers become a new stack of 6, and an empty slot gives 0 + 1 = 1. This
					// works only because the guard ensured slot 1 is empty or already holds
					// feathers.
					ItemStack _setstack = new ItemStack(AcuaticPracticModItems.DUCK_FEATHER.get());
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
				// Each passing call moves exactly one item. A stack of 10 in slot 0 therefore
				// takes ten calls to use up, unless slot 1 reaches 64 first and the guard stops
				// the exchange.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
