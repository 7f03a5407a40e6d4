// Stand-in for Minecraft 1.16.5: what a command's messages go back to.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	/** DUMMY: discards every message */
	ICommandSource field_213139_a_ = new ICommandSource() {
		@Override
		public void func_145747_a(ITextComponent message, UUID sender) {
		}

		@Override
		public boolean func_195039_a() {
			return false;
		}

		@Override
		public boolean func_195040_b() {
			return false;
		}

		@Override
		public boolean func_195041_r_() {
			return false;
		}
	};

	/** sendMessage */
	void func_145747_a(ITextComponent message, UUID sender);

	/** shouldReceiveFeedback */
	boolean func_195039_a();

	/** shouldReceiveErrors */
	boolean func_195040_b();

	/** allowLogging */
	boolean func_195041_r_();
}
