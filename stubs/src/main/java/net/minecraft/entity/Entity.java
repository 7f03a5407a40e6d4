// Stand-in for Minecraft 1.16.5: an entity: position, motion, rotation, name, tags, persistent data, fire, and the
// capabilities (Forge) attached when it is made.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSource, ICapabilityProvider {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ENTITY_ID.incrementAndGet();
	/** world */
	public World field_70170_p;
	/** removed */
	public boolean field_70128_L;
	/** ticksExisted */
	public int field_70173_aa;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** onGround */
	public boolean field_70122_E;
	private EntitySize size;
	/** stepHeight */
	public float field_70138_W;
	/** rand */
	protected final java.util.Random field_70146_Z = new java.util.Random();
	/** lastTickPosX */
	public double field_70142_S;
	/** lastTickPosY */
	public double field_70137_T;
	/** lastTickPosZ */
	public double field_70136_U;
	/** entityUniqueID */
	protected UUID field_96093_i = UUID.randomUUID();
	private Vector3d positionVec = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	private final Set<String> tags = new HashSet<>();
	private ITextComponent customName;
	private int fire;
	private boolean invulnerable;
	private boolean sneaking;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean silent;
	/** dataManager */
	protected final EntityDataManager field_70180_af;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.size = type.func_220334_j();
		this.field_70170_p = world;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** Forge: the first attached provider that offers the capability */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** registerData: the synced values with their defaults */
	protected void func_70088_a() {
	}

	/** getDataManager */
	public EntityDataManager func_184212_Q() {
		return field_70180_af;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getEntityId */
	public int func_145782_y() {
		return entityId;
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return field_96093_i;
	}

	/** getCachedUniqueIdString */
	public String func_189512_bd() {
		return field_96093_i.toString();
	}

	/** getEntityWorld */
	public World func_130014_f_() {
		return field_70170_p;
	}

	private int portalCooldown;

	/** isPassenger: the stand-in has no riding, so no entity rides another */
	public boolean func_184218_aH() {
		return false;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** getPortalCooldown: ticks before the entity may use a portal again */
	public int func_82147_ab() {
		return 300;
	}

	/** setPortalCooldown */
	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	/** isOnPortalCooldown */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** changeDimension (Forge): the teleporter says where the entity comes out of the other world */
	public Entity changeDimension(net.minecraft.world.server.ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		if (!(field_70170_p instanceof net.minecraft.world.server.ServerWorld) || field_70128_L)
			return null;
		net.minecraft.world.server.ServerWorld from = (net.minecraft.world.server.ServerWorld) field_70170_p;
		net.minecraft.block.PortalInfo info = teleporter.getPortalInfo(this, destination, w -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, from, destination, field_70177_z, reposition -> {
			from.standInRemoveEntity(this);
			destination.func_217376_c(this);
			func_70012_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c, info.field_242960_c, info.field_242961_d);
			return this;
		});
	}

	/** getServer */
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** isSneaking (shared flag 1) */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** setSneaking */
	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** tick: one game tick of this entity */
	public void func_70071_h_() {
		field_70142_S = func_226277_ct_();
		field_70137_T = func_226278_cu_();
		field_70136_U = func_226281_cx_();
		func_70030_z();
	}

	/** baseTick: the age, portal cooldown and fire of the entity move on; on the server the blocks it is in and stands on are told */
	public void func_70030_z() {
		field_70173_aa++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (fire > 0) {
			// Fire-immune entities burn and take this damage like any other here, whereas vanilla
			// makes them lose four fire ticks a tick without harm.
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			fire--;
		}
		if (field_70170_p != null && !field_70170_p.field_72995_K) {
			func_145775_I();
			BlockPos under = new BlockPos(func_226277_ct_(), func_226278_cu_() - 0.2D, func_226281_cx_());
			BlockState state = field_70170_p.func_180495_p(under);
			List<AxisAlignedBB> boxes = state.func_196952_d(field_70170_p, under).func_197756_d();
			// The block hears onEntityWalk when the entity is not sneaking and its feet are within
			// 0.001 of the top of the block 0.2 below them. For example, feet at y 64.0 over a
			// full block at 63 have a top of 63 + 1.0 = 64.0. Vanilla makes this call from
			// movement while the entity is on the ground.
			if (!boxes.isEmpty() && !func_225608_bj_()) {
				double top = under.func_177956_o() + boxes.stream().mapToDouble(b -> b.field_72337_e).max().getAsDouble();
				if (Math.abs(top - func_226278_cu_()) < 1.0E-3D)
					state.func_177230_c().func_176199_a(field_70170_p, under, this);
			}
		}
	}

	/** doBlockCollisions: each block the entity's box is in is told */
	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ();
		BlockPos from = new BlockPos(box.field_72340_a + 0.001D, box.field_72338_b + 0.001D, box.field_72339_c + 0.001D);
		BlockPos to = new BlockPos(box.field_72336_d - 0.001D, box.field_72337_e - 0.001D, box.field_72334_f - 0.001D);
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
				}
	}

	/** setMotionMultiplier: a block (cobweb, berry bush) slows the entity; the stand-in keeps the factor */
	public void func_213295_a(BlockState state, Vector3d motionMultiplier) {
	}

	/** getPositionVec */
	public final Vector3d func_213303_ch() {
		return positionVec;
	}

	/** getPosX */
	public final double func_226277_ct_() {
		return positionVec.field_72450_a;
	}

	/** getPosY */
	public final double func_226278_cu_() {
		return positionVec.field_72448_b;
	}

	/** getPosZ */
	public final double func_226281_cx_() {
		return positionVec.field_72449_c;
	}

	/** getPosYEye */
	public final double func_226280_cw_() {
		return positionVec.field_72448_b + func_70047_e();
	}

	/** getPosition */
	public BlockPos func_233580_cy_() {
		return new BlockPos(positionVec);
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		positionVec = new Vector3d(x, y, z);
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** setPositionAndRotation */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw % 360.0F;
		field_70125_A = Math.max(-90.0F, Math.min(pitch, 90.0F)) % 360.0F;
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** setMotion(x, y, z) */
	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		func_213317_d(motion.func_72441_c(x, y, z));
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return type.func_220345_k() * 0.85F;
	}

	/** getEyePosition */
	public Vector3d func_174824_e(float partialTicks) {
		// The partialTicks argument is ignored, giving the current eye position, whereas vanilla
		// blends the last-tick and current positions when it is below 1.
		return positionVec.func_72441_c(0, func_70047_e(), 0);
	}

	/** getLook */
	public Vector3d func_70676_i(float partialTicks) {
		// The partialTicks argument is ignored here too, whereas vanilla blends the previous and
		// current rotation.
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		float sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getLookVec */
	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/** getPitchYaw */
	public Vector2f func_189653_aC() {
		return new Vector2f(field_70125_A, field_70177_z);
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** getWidth */
	public float func_213311_cf() {
		return size.field_220315_a;
	}

	/** getHeight */
	public float func_213302_cg() {
		return size.field_220316_b;
	}

	/** getSize: the entity's size in a pose */
	public EntitySize func_213305_a(Pose pose) {
		return type.func_220334_j();
	}

	/** recalculateSize */
	public void func_213323_x_() {
		size = func_213305_a(Pose.STANDING);
	}

	/** read: the entity's state from NBT, as /summon and saved worlds give it */
	public void func_70020_e(net.minecraft.nbt.CompoundNBT compound) {
		// Only rotation, fire, Invulnerable, Silent, CustomName and Tags are read, whereas vanilla
		// also reads keys such as Pos, Motion, UUID and NoGravity.
		if (compound.func_150297_b("Rotation", 9)) {
			net.minecraft.nbt.ListNBT rotation = (net.minecraft.nbt.ListNBT) compound.func_74781_a("Rotation");
			field_70177_z = rotation.func_150308_e(0);
			field_70125_A = rotation.func_150308_e(1);
		}
		fire = compound.func_74762_e("Fire");
		invulnerable = compound.func_74767_n("Invulnerable");
		silent = compound.func_74767_n("Silent");
		if (compound.func_150297_b("CustomName", 8))
			customName = ITextComponent.Serializer.func_240643_a_(compound.func_74779_i("CustomName"));
		// Tags are added to those already held, with no clearing and no cap of 1024, whereas
		// vanilla clears them and reads at most 1024.
		if (compound.func_150297_b("Tags", 9)) {
			net.minecraft.nbt.ListNBT list = (net.minecraft.nbt.ListNBT) compound.func_74781_a("Tags");
			for (int i = 0; i < list.size(); i++)
				tags.add(list.func_150307_f(i));
		}
		func_70037_a(compound);
	}

	/** readAdditional: what each kind of entity adds to its NBT */
	protected void func_70037_a(net.minecraft.nbt.CompoundNBT compound) {
	}

	/** playStepSound: the sound of a step onto a block */
	protected void func_180429_a(BlockPos pos, net.minecraft.block.BlockState blockIn) {
	}

	/** playSound: heard at the entity's place, unless it is silent */
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch);
	}

	/** setSilent */
	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravityIn) {
	}

	/** onKillCommand */
	public void func_174812_G() {
		func_70106_y();
	}

	/** createSpawnPacket: what tells the client to make this entity */
	public net.minecraft.network.IPacket<?> func_213297_N() {
		// This gives null, whereas in vanilla the method is abstract and every entity supplies its
		// own packet.
		return null;
	}

	/** isImmuneToFire */
	public boolean func_230279_az_() {
		return type.func_220338_c();
	}

	/** doesEntityNotTriggerPressurePlate */
	public boolean func_180427_aV() {
		return false;
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.BlockState state, BlockPos pos) {
	}

	/** addTrackingPlayer: a player now sees this entity */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer: a player no longer sees this entity */
	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** getYOffset: how far below its feet the entity sits when riding */
	public double func_70033_W() {
		return 0.0D;
	}

	/** isInWater: the stand-in's worlds hold no water an entity stands in */
	public boolean func_70090_H() {
		return false;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		double w = size.field_220315_a / 2.0;
		return new AxisAlignedBB(func_226277_ct_() - w, func_226278_cu_(), func_226281_cx_() - w, func_226277_ct_() + w, func_226278_cu_() + size.field_220316_b,
				func_226281_cx_() + w);
	}

	/** getDistanceSq(Vector3d) */
	public double func_195048_a(Vector3d pos) {
		return positionVec.func_72436_e(pos);
	}

	/** getDistanceSq(x, y, z) */
	public double func_70092_e(double x, double y, double z) {
		return positionVec.func_72436_e(new Vector3d(x, y, z));
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		return positionVec.func_72436_e(other.positionVec);
	}

	/** remove */
	public void func_70106_y() {
		// Only the flag is set, whereas Forge's remove also invalidates the attached capabilities.
		field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerable */
	public boolean func_190530_aW() {
		return invulnerable;
	}

	/** setFire: seconds */
	public void func_70015_d(int seconds) {
		// Fire Protection does not shorten the time here, as it does for vanilla living entities.
		fire = Math.max(fire, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** extinguish */
	public void func_70066_B() {
		fire = 0;
	}

	/** getTags */
	public Set<String> func_184216_O() {
		return tags;
	}

	/** addTag */
	public boolean func_184211_a(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	/** removeTag */
	public boolean func_184197_b(String tag) {
		return tags.remove(tag);
	}

	/** replaceItemInInventory: a plain entity has no slots */
	public boolean func_174820_d(int slot, net.minecraft.item.ItemStack stack) {
		return false;
	}

	/** getScoreboardName: a player's name, else the UUID */
	public String func_195047_I_() {
		return func_189512_bd();
	}

	/** writeWithoutTypeId: what the entity saves (the stand-in saves what it holds) */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		nbt.func_74757_a("Invulnerable", invulnerable);
		// The UUID is saved as a string and Pos, Motion, Rotation and the other vanilla keys are
		// left out, whereas vanilla saves the UUID as an int array.
		nbt.func_74778_a("UUID", func_189512_bd());
		func_213281_b(nbt);
		return nbt;
	}

	/** writeAdditional */
	protected void func_213281_b(CompoundNBT nbt) {
	}

	/** getName */
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : func_225513_by_();
	}

	/** getTypeName */
	protected ITextComponent func_225513_by_() {
		return new TranslationTextComponent("entity." + type.getRegistryName().func_110624_b() + "." + type.getRegistryName().func_110623_a());
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/** getPermissionLevel */
	protected int func_184840_I() {
		return 0;
	}

	/** getCommandSource: commands run by this entity, at its place */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, func_213303_ch(), func_189653_aC(), field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null,
				func_184840_I(), func_200200_C_().getString(), func_145748_c_(), field_70170_p.func_73046_m(), this);
	}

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

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_200200_C_().getString() + "'/" + entityId + ", " + positionVec + "]";
	}
}
