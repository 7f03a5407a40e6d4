// Stand-in for Minecraft 1.16.5: a position argument: absolute, relative to the source (~) or local to where it
// looks (^ left, up, forwards). Whole x and z numbers mean the centre of the block, unless told otherwise.
package net.minecraft.command.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;

public class Vec3Argument implements ArgumentType<ILocationArgument> {
	/** POS_INCOMPLETE */
	public static final SimpleCommandExceptionType field_197305_a = new SimpleCommandExceptionType(new LiteralMessage("Incomplete (expected 3 coordinates)"));
	/** POS_MIXED_TYPES */
	public static final SimpleCommandExceptionType field_200149_b = new SimpleCommandExceptionType(
			new LiteralMessage("Cannot mix world & local coordinates (everything must either use ^ or not)"));

	private final boolean centerIntegers;

	private Vec3Argument(boolean centerIntegers) {
		this.centerIntegers = centerIntegers;
	}

	/** vec3 */
	public static Vec3Argument func_197301_a() {
		return new Vec3Argument(true);
	}

	/** vec3(centerIntegers) */
	public static Vec3Argument func_197303_a(boolean centerIntegers) {
		return new Vec3Argument(centerIntegers);
	}

	/** getVec3 */
	public static Vector3d func_197300_a(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, ILocationArgument.class).func_197300_a(context.getSource());
	}

	@Override
	public ILocationArgument parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		boolean local = reader.canRead() && reader.peek() == '^';
		double[] value = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw field_197305_a.createWithContext(reader);
				}
				reader.skip();
			}
			if (reader.canRead() && (reader.peek() == '^') != local) {
				reader.setCursor(start);
				throw field_200149_b.createWithContext(reader);
			}
			relative[i] = reader.canRead() && (reader.peek() == '~' || reader.peek() == '^');
			if (relative[i])
				reader.skip();
			if (reader.canRead() && reader.peek() != ' ') {
				int at = reader.getCursor();
				value[i] = reader.readDouble();
				if (centerIntegers && !relative[i] && i != 1 && !reader.getString().substring(at, reader.getCursor()).contains("."))
					value[i] += 0.5D;
			} else if (!relative[i]) {
				reader.setCursor(start);
				throw field_197305_a.createWithContext(reader);
			}
		}
		if (local)
			return source -> local(source, value[0], value[1], value[2]);
		return source -> {
			Vector3d at = source.func_197036_d();
			return new Vector3d(relative[0] ? at.field_72450_a + value[0] : value[0], relative[1] ? at.field_72448_b + value[1] : value[1],
					relative[2] ? at.field_72449_c + value[2] : value[2]);
		};
	}

	private static Vector3d local(CommandSource source, double left, double up, double forwards) {
		Vector2f rotation = source.func_201004_i();
		// Starts from the source position itself; Minecraft starts from the source's anchor, so
		// after execute anchored eyes the local offsets are measured from the eyes.
		Vector3d at = source.func_197036_d();
		float cosYaw = MathHelper.func_76134_b((rotation.field_189983_j + 90.0F) * ((float) Math.PI / 180F));
		float sinYaw = MathHelper.func_76126_a((rotation.field_189983_j + 90.0F) * ((float) Math.PI / 180F));
		float cosPitch = MathHelper.func_76134_b(-rotation.field_189982_i * ((float) Math.PI / 180F));
		float sinPitch = MathHelper.func_76126_a(-rotation.field_189982_i * ((float) Math.PI / 180F));
		float cosPitchUp = MathHelper.func_76134_b((-rotation.field_189982_i + 90.0F) * ((float) Math.PI / 180F));
		float sinPitchUp = MathHelper.func_76126_a((-rotation.field_189982_i + 90.0F) * ((float) Math.PI / 180F));
		Vector3d forward = new Vector3d(cosYaw * cosPitch, sinPitch, sinYaw * cosPitch);
		Vector3d upward = new Vector3d(cosYaw * cosPitchUp, sinPitchUp, sinYaw * cosPitchUp);
		Vector3d leftward = new Vector3d(forward.field_72448_b * upward.field_72449_c - forward.field_72449_c * upward.field_72448_b,
				forward.field_72449_c * upward.field_72450_a - forward.field_72450_a * upward.field_72449_c,
				forward.field_72450_a * upward.field_72448_b - forward.field_72448_b * upward.field_72450_a).func_186678_a(-1.0D);
		return new Vector3d(at.field_72450_a + forward.field_72450_a * forwards + upward.field_72450_a * up + leftward.field_72450_a * left,
				at.field_72448_b + forward.field_72448_b * forwards + upward.field_72448_b * up + leftward.field_72448_b * left,
				at.field_72449_c + forward.field_72449_c * forwards + upward.field_72449_c * up + leftward.field_72449_c * left);
	}
}
