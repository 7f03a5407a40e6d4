// Stand-in for Minecraft 1.16.5: a boss bar: its name, fill, colour and style.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	/** name */
	protected ITextComponent field_186750_b;
	/** percent */
	protected float field_186751_c;
	/** color */
	protected BossInfo.Color field_186752_d;
	/** overlay */
	protected BossInfo.Overlay field_186753_e;

	/**
	 * uniqueId is not kept, and there are no darken-sky, boss-music or fog flags, all of which
	 * Minecraft's BossInfo holds.
	 */
	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
		this.field_186751_c = 1.0F;
	}

	/** getName */
	public ITextComponent func_186744_e() {
		return field_186750_b;
	}

	/** setName */
	public void func_186739_a(ITextComponent name) {
		this.field_186750_b = name;
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186751_c;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	/** getColor */
	public BossInfo.Color func_186736_g() {
		return field_186752_d;
	}

	/** setColor */
	public void func_186745_a(BossInfo.Color color) {
		this.field_186752_d = color;
	}

	/** getOverlay */
	public BossInfo.Overlay func_186740_h() {
		return field_186753_e;
	}

	/** setOverlay */
	public void func_186746_a(BossInfo.Overlay overlay) {
		this.field_186753_e = overlay;
	}

	public enum Color {
		PINK("pink"), BLUE("blue"), RED("red"), GREEN("green"), YELLOW("yellow"), PURPLE("purple"), WHITE("white");

		private final String name;

		Color(String name) {
			this.name = name;
		}

		/** getName */
		public String func_195001_a() {
			return name;
		}
	}

	public enum Overlay {
		PROGRESS("progress"), NOTCHED_6("notched_6"), NOTCHED_10("notched_10"), NOTCHED_12("notched_12"), NOTCHED_20("notched_20");

		private final String name;

		Overlay(String name) {
			this.name = name;
		}

		/** getName */
		public String func_195002_a() {
			return name;
		}
	}
}
