// Stand-in for Minecraft 1.16.5: chat text, with a style and siblings; Serializer reads and writes its JSON form.
package net.minecraft.util.text;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.brigadier.Message;

public interface ITextComponent extends Message {
	/** getStyle */
	Style func_150256_b();

	/** getUnformattedComponentText: this part's own text, without siblings */
	String func_150261_e();

	/** getSiblings */
	List<ITextComponent> func_150253_a();

	/** deepCopy */
	IFormattableTextComponent func_230532_e_();

	/** The whole text: this part, then each sibling. */
	@Override
	default String getString() {
		StringBuilder b = new StringBuilder(func_150261_e());
		for (ITextComponent sibling : func_150253_a())
			b.append(sibling.getString());
		return b.toString();
	}

	class Serializer {
		/** getComponentFromJson */
		public static IFormattableTextComponent func_240643_a_(String json) {
			return json == null ? null : fromElement(JsonParser.parseString(json));
		}

		public static IFormattableTextComponent fromElement(JsonElement json) {
			if (json.isJsonPrimitive())
				return new StringTextComponent(json.getAsString());
			if (json.isJsonArray()) {
				IFormattableTextComponent first = null;
				for (JsonElement e : json.getAsJsonArray()) {
					IFormattableTextComponent part = fromElement(e);
					if (first == null)
						first = part;
					else
						first.func_230529_a_(part);
				}
				if (first == null)
					throw new JsonParseException("Unexpected empty array of components");
				return first;
			}
			if (!json.isJsonObject())
				throw new JsonParseException("Don't know how to turn " + json + " into a Component");
			JsonObject o = json.getAsJsonObject();
			IFormattableTextComponent text;
			// Only text and translate are read here. A score, selector, keybind or nbt component
			// throws, and keys such as clickEvent, hoverEvent, insertion and font are ignored;
			// Minecraft reads all of these.
			if (o.has("text"))
				text = new StringTextComponent(o.get("text").getAsString());
			else if (o.has("translate")) {
				Object[] args = new Object[0];
				if (o.has("with")) {
					JsonArray with = o.getAsJsonArray("with");
					args = new Object[with.size()];
					for (int i = 0; i < args.length; i++)
						args[i] = fromElement(with.get(i));
				}
				text = new TranslationTextComponent(o.get("translate").getAsString(), args);
			} else
				throw new JsonParseException("Don't know how to turn " + json + " into a Component");
			Style style = Style.field_240709_b_;
			if (o.has("color")) {
				Color color = Color.func_240745_a_(o.get("color").getAsString());
				if (color == null)
					throw new JsonParseException("Invalid color name: " + o.get("color").getAsString());
				style = style.func_240718_a_(color);
			}
			for (String flag : new String[] {"bold", "italic", "underlined", "strikethrough", "obfuscated"})
				if (o.has(flag))
					style = style.withFlag(flag, o.get(flag).getAsBoolean());
			text.func_230530_a_(style);
			if (o.has("extra")) {
				JsonArray extra = o.getAsJsonArray("extra");
				if (extra.size() <= 0)
					throw new JsonParseException("Unexpected empty array of components");
				for (JsonElement e : extra)
					text.func_230529_a_(fromElement(e));
			}
			return text;
		}

		/** toJson */
		public static String func_150696_a(ITextComponent text) {
			return toElement(text).toString();
		}

		private static JsonElement toElement(ITextComponent text) {
			JsonObject o = new JsonObject();
			Style s = text.func_150256_b();
			if (s.func_240711_a_() != null)
				o.addProperty("color", s.func_240711_a_().func_240747_b_());
			if (s.func_150223_b())
				o.addProperty("bold", true);
			if (s.func_150242_c())
				o.addProperty("italic", true);
			if (s.func_150234_e())
				o.addProperty("underlined", true);
			if (s.func_150236_d())
				o.addProperty("strikethrough", true);
			if (s.func_150233_f())
				o.addProperty("obfuscated", true);
			// Translation arguments (with) are not written, and a format is written only when
			// true, so reading after writing loses both; Minecraft writes with and any set format,
			// false included.
			if (text instanceof TranslationTextComponent)
				o.add("translate", new JsonPrimitive(((TranslationTextComponent) text).func_150268_i()));
			else
				o.add("text", new JsonPrimitive(text.func_150261_e()));
			if (!text.func_150253_a().isEmpty()) {
				JsonArray extra = new JsonArray();
				for (ITextComponent sibling : text.func_150253_a())
					extra.add(toElement(sibling));
				o.add("extra", extra);
			}
			return o;
		}
	}
}
