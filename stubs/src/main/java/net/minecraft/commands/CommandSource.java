// Stand-in for net.minecraft.commands.CommandSource: who receives a command's feedback.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL: drops all feedback */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_6352_(Component message, UUID sender) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}

		@Override
		public boolean m_7028_() {
			return false;
		}
	};

	/** sendMessage(message, sender) */
	void m_6352_(Component message, UUID sender);

	/** acceptsSuccess() */
	boolean m_6999_();

	/** acceptsFailure() */
	boolean m_7028_();
}
