/*
 * Runs one BEER-making step on a three-slot menu, with slots 0 and 2 as inputs and slot 1 as the
 * output. Slots are reached through the player's open menu in f_36096_, which must be a Supplier
 * yielding a Map from slot index to Slot. Every slot change also needs the entity to be a Player
 * with that menu shape. When the guard passes, the step issues a brewing sound, takes one item
 * from each input, grows the output by one BEER and leaves a single Items.f_42446_ in slot 0. It
 * calls m_38946_ on the menu after each slot change.
 */
package net.mcreator.getdrunk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.getdrunk.init.GetdrunkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FermentationBarrelProcedureProcedure {
	/**
	 * Returns at once for a null entity; x, y and z only place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The step runs only when slot 2 holds WHEAT_BEER_GLASS, slot 0 holds Items.f_42447_ and
		// the output has room. The limit is 64 when slot 1 already holds BEER and 1 otherwise, so
		// a non-BEER output passes only at amount 0. For example, 63 BEER gives 63 < 64 and runs,
		// while 64 BEER or one other item stops it.
		if ((new Object() {
			// Returns the m_41613_ value of the stack in slot sltid. It falls back to 0 when the
			// entity is not a Player, the menu is not a Supplier, the supplied object is not a Map
			// or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stack = ((Slot) invslots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) < ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GetdrunkModItems.BEER.get() ? 64 : 1))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == GetdrunkModItems.WHEAT_BEER_GLASS.get()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42447_)) {
			// Only a Level gets the sound. m_5776_ picks between m_5594_, with a null player at
			// the block position, and m_7785_ at the raw coordinates; both use
			// block.brewing_stand.brew under NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// consume one item from each input slot
			{
				// Whatever this removal leaves in slot 0 is overwritten by the last block, so slot
				// 0 ends as one Items.f_42446_ even if it held several Items.f_42447_.
				final int _idx = 0;
				final int _amount = 1;
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map invslots) {
							((Slot) invslots.get(_idx)).m_6201_(_amount);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Only one WHEAT_BEER_GLASS goes per run, so a stack of them supports repeated
				// runs.
				final int _idx = 2;
				final int _amount = 1;
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map invslots) {
							((Slot) invslots.get(_idx)).m_6201_(_amount);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// place the product and the emptied container
			{
				final int _idx = 1;
				final int _amount = 1;
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map invslots) {
							// Slot 1 gets a new BEER stack with amount 1 plus its current amount,
							// so 63 becomes 64 and an empty slot becomes 1. The guard allows a
							// non-BEER output only at amount 0, so no counted items are replaced.
							ItemStack setstack = new ItemStack(GetdrunkModItems.BEER.get());
							setstack.m_41764_(_amount + ((Slot) invslots.get(_idx)).m_7993_().m_41613_());
							((Slot) invslots.get(_idx)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				final int _idx = 0;
				final int _amount = 1;
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object invobj = _s.get();
						if (invobj instanceof Map invslots) {
							// Slot 0 is set outright rather than added to, so the result does not
							// depend on what the removal left.
							ItemStack setstack = new ItemStack(Items.f_42446_);
							setstack.m_41764_(_amount);
							((Slot) invslots.get(_idx)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
