/*
 * Declares 31 entity types in one DeferredRegister and supplies default attributes for the mob
 * ones. Twenty-one types are built in MobCategory.CREATURE with m_20699_(0.6f, 1.8f), and ten in
 * MobCategory.MISC with m_20699_(0.5f, 0.5f). Every static field goes through the private register
 * helper, which delays creating the EntityType until registration runs. registerAttributes later
 * reads those same fields, so it depends on entity registration having completed.
 * BrawlStarsModModEntityRenderers pairs each field with a renderer on the client.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.entity.AC2OvogeradorEntity;
import net.mcreator.brawlstarsmod.entity.AC2babaesplosivaentidadeEntity;
import net.mcreator.brawlstarsmod.entity.AC2pulgasEntity;
import net.mcreator.brawlstarsmod.entity.BabaesplosivaentidadeEntity;
import net.mcreator.brawlstarsmod.entity.CaixaEntity;
import net.mcreator.brawlstarsmod.entity.DinamiteduplaEntity;
import net.mcreator.brawlstarsmod.entity.DynamikeACentidadeEntity;
import net.mcreator.brawlstarsmod.entity.FantasmacuradorEntity;
import net.mcreator.brawlstarsmod.entity.MegamaquinamodoataqueEntity;
import net.mcreator.brawlstarsmod.entity.MegamaquinamodoatiradorEntity;
import net.mcreator.brawlstarsmod.entity.MisselEntity;
import net.mcreator.brawlstarsmod.entity.OvogeradorEntity;
import net.mcreator.brawlstarsmod.entity.PirulitodainvisibilidadeEntity;
import net.mcreator.brawlstarsmod.entity.PulgasEntity;
import net.mcreator.brawlstarsmod.entity.PunhaldevenenoprojetilEntity;
import net.mcreator.brawlstarsmod.entity.RatosroboticosEntity;
import net.mcreator.brawlstarsmod.entity.SP1babaesplosivaentidadeEntity;
import net.mcreator.brawlstarsmod.entity.SP1fantasmacuradorEntity;
import net.mcreator.brawlstarsmod.entity.SP1megamaquinamodoataqueEntity;
import net.mcreator.brawlstarsmod.entity.SP1megamaquinamodoatiradorEntity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv1Entity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv2Entity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv3Entity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv4Entity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv5Entity;
import net.mcreator.brawlstarsmod.entity.SP2Vassourafurialv1Entity;
import net.mcreator.brawlstarsmod.entity.SP2Vassourafurialv2Entity;
import net.mcreator.brawlstarsmod.entity.SP2megamaquinamodoataqueEntity;
import net.mcreator.brawlstarsmod.entity.SP2megamaquinamodoatiradorEntity;
import net.mcreator.brawlstarsmod.entity.Sp1caixaEntity;
import net.mcreator.brawlstarsmod.entity.VassourafuriaLV2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrawlStarsModModEntities {
	/**
	 * Every entry shares the namespace brawl_stars_mod, so a name such as "caixa" becomes the key
	 * brawl_stars_mod:caixa. Names must be unique within this register. The entries exist only
	 * once the register has carried out its registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "brawl_stars_mod");
	/**
	 * CREATURE entries run from here down to SP_1CAIXA. Each of these 21 has a matching put in
	 * registerAttributes and a dedicated renderer class. The constructor reference works as the
	 * factory because each entity class takes its EntityType and a Level.
	 */
	public static final RegistryObject<EntityType<AC2OvogeradorEntity>> AC_2_OVOGERADOR = register("ac_2_ovogerador",
			EntityType.Builder.<AC2OvogeradorEntity>m_20704_(AC2OvogeradorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AC2babaesplosivaentidadeEntity>> AC_2BABAESPLOSIVAENTIDADE = register("ac_2babaesplosivaentidade",
			EntityType.Builder.<AC2babaesplosivaentidadeEntity>m_20704_(AC2babaesplosivaentidadeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AC2pulgasEntity>> AC_2PULGAS = register("ac_2pulgas",
			EntityType.Builder.<AC2pulgasEntity>m_20704_(AC2pulgasEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabaesplosivaentidadeEntity>> BABAESPLOSIVAENTIDADE = register("babaesplosivaentidade",
			EntityType.Builder.<BabaesplosivaentidadeEntity>m_20704_(BabaesplosivaentidadeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaixaEntity>> CAIXA = register("caixa",
			EntityType.Builder.<CaixaEntity>m_20704_(CaixaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamikeACentidadeEntity>> DYNAMIKE_A_CENTIDADE = register("dynamike_a_centidade",
			EntityType.Builder.<DynamikeACentidadeEntity>m_20704_(DynamikeACentidadeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FantasmacuradorEntity>> FANTASMACURADOR = register("fantasmacurador",
			EntityType.Builder.<FantasmacuradorEntity>m_20704_(FantasmacuradorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegamaquinamodoataqueEntity>> MEGAMAQUINAMODOATAQUE = register("megamaquinamodoataque",
			EntityType.Builder.<MegamaquinamodoataqueEntity>m_20704_(MegamaquinamodoataqueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegamaquinamodoatiradorEntity>> MEGAMAQUINAMODOATIRADOR = register("megamaquinamodoatirador",
			EntityType.Builder.<MegamaquinamodoatiradorEntity>m_20704_(MegamaquinamodoatiradorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MisselEntity>> MISSEL = register("missel",
			EntityType.Builder.<MisselEntity>m_20704_(MisselEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OvogeradorEntity>> OVOGERADOR = register("ovogerador",
			EntityType.Builder.<OvogeradorEntity>m_20704_(OvogeradorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirulitodainvisibilidadeEntity>> PIRULITODAINVISIBILIDADE = register("pirulitodainvisibilidade",
			EntityType.Builder.<PirulitodainvisibilidadeEntity>m_20704_(PirulitodainvisibilidadeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PulgasEntity>> PULGAS = register("pulgas",
			EntityType.Builder.<PulgasEntity>m_20704_(PulgasEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatosroboticosEntity>> RATOSROBOTICOS = register("ratosroboticos",
			EntityType.Builder.<RatosroboticosEntity>m_20704_(RatosroboticosEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SP1babaesplosivaentidadeEntity>> SP_1BABAESPLOSIVAENTIDADE = register("sp_1babaesplosivaentidade",
			EntityType.Builder.<SP1babaesplosivaentidadeEntity>m_20704_(SP1babaesplosivaentidadeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SP1fantasmacuradorEntity>> SP_1FANTASMACURADOR = register("sp_1fantasmacurador",
			EntityType.Builder.<SP1fantasmacuradorEntity>m_20704_(SP1fantasmacuradorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SP1megamaquinamodoataqueEntity>> SP_1MEGAMAQUINAMODOATAQUE = register("sp_1megamaquinamodoataque",
			EntityType.Builder.<SP1megamaquinamodoataqueEntity>m_20704_(SP1megamaquinamodoataqueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SP1megamaquinamodoatiradorEntity>> SP_1MEGAMAQUINAMODOATIRADOR = register("sp_1megamaquinamodoatirador",
			EntityType.Builder.<SP1megamaquinamodoatiradorEntity>m_20704_(SP1megamaquinamodoatiradorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * This type's class also runs a spawn procedure from m_6518_, but its registration here is
	 * identical to the other CREATURE types.
	 */
	public static final RegistryObject<EntityType<SP2megamaquinamodoataqueEntity>> SP_2MEGAMAQUINAMODOATAQUE = register("sp_2megamaquinamodoataque",
			EntityType.Builder.<SP2megamaquinamodoataqueEntity>m_20704_(SP2megamaquinamodoataqueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SP2megamaquinamodoatiradorEntity>> SP_2MEGAMAQUINAMODOATIRADOR = register("sp_2megamaquinamodoatirador",
			EntityType.Builder.<SP2megamaquinamodoatiradorEntity>m_20704_(SP2megamaquinamodoatiradorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sp1caixaEntity>> SP_1CAIXA = register("sp_1caixa",
			EntityType.Builder.<Sp1caixaEntity>m_20704_(Sp1caixaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entries run from here to the end of the list. None of these ten appears in
	 * registerAttributes, and the client draws each with ThrownItemRenderer, whose type bound
	 * requires the entity class to implement ItemSupplier.
	 */
	public static final RegistryObject<EntityType<PunhaldevenenoprojetilEntity>> PUNHALDEVENENOPROJETIL = register("punhaldevenenoprojetil",
			EntityType.Builder.<PunhaldevenenoprojetilEntity>m_20704_(PunhaldevenenoprojetilEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DinamiteduplaEntity>> DINAMITEDUPLA = register("dinamitedupla",
			EntityType.Builder.<DinamiteduplaEntity>m_20704_(DinamiteduplaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VassourafuriaLV2Entity>> VASSOURAFURIA_LV_2 = register("vassourafuria_lv_2",
			EntityType.Builder.<VassourafuriaLV2Entity>m_20704_(VassourafuriaLV2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The five SP_1 and two SP_2 vassoura types each have their own type, class and item. They
	 * differ only in which item m_7846_ returns and which procedure a hit triggers.
	 */
	public static final RegistryObject<EntityType<SP1vassourafurialv1Entity>> SP_1VASSOURAFURIALV_1 = register("sp_1vassourafurialv_1",
			EntityType.Builder.<SP1vassourafurialv1Entity>m_20704_(SP1vassourafurialv1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1vassourafurialv2Entity>> SP_1VASSOURAFURIALV_2 = register("sp_1vassourafurialv_2",
			EntityType.Builder.<SP1vassourafurialv2Entity>m_20704_(SP1vassourafurialv2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1vassourafurialv3Entity>> SP_1VASSOURAFURIALV_3 = register("sp_1vassourafurialv_3",
			EntityType.Builder.<SP1vassourafurialv3Entity>m_20704_(SP1vassourafurialv3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1vassourafurialv4Entity>> SP_1VASSOURAFURIALV_4 = register("sp_1vassourafurialv_4",
			EntityType.Builder.<SP1vassourafurialv4Entity>m_20704_(SP1vassourafurialv4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP1vassourafurialv5Entity>> SP_1VASSOURAFURIALV_5 = register("sp_1vassourafurialv_5",
			EntityType.Builder.<SP1vassourafurialv5Entity>m_20704_(SP1vassourafurialv5Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP2Vassourafurialv1Entity>> SP_2_VASSOURAFURIALV_1 = register("sp_2_vassourafurialv_1",
			EntityType.Builder.<SP2Vassourafurialv1Entity>m_20704_(SP2Vassourafurialv1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SP2Vassourafurialv2Entity>> SP_2_VASSOURAFURIALV_2 = register("sp_2_vassourafurialv_2",
			EntityType.Builder.<SP2Vassourafurialv2Entity>m_20704_(SP2Vassourafurialv2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when the static field initialises, but m_20712_ is only called inside
	 * the supplier, when DeferredRegister registers the entry. The same registryname string serves
	 * as the registry key and as the m_20712_ argument, so the two cannot drift apart. For
	 * example, "missel" yields the key brawl_stars_mod:missel and m_20712_("missel").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when Forge posts EntityAttributeCreationEvent, after entity types are registered, so
	 * the get() calls below resolve. Each put pairs one CREATURE type with the result of
	 * Mob.m_21552_().m_22265_(), evaluated again on every line. The ten MISC types are left out.
	 * The shown mob classes extend PathfinderMob, and Forge expects default attributes for each
	 * living entity type through this event, so a new mob type added above needs a matching put
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order mirrors the field order above, so comparing the two lists shows at once
		// whether a CREATURE type lacks attributes.
		event.put(AC_2_OVOGERADOR.get(), Mob.m_21552_().m_22265_());
		event.put(AC_2BABAESPLOSIVAENTIDADE.get(), Mob.m_21552_().m_22265_());
		event.put(AC_2PULGAS.get(), Mob.m_21552_().m_22265_());
		event.put(BABAESPLOSIVAENTIDADE.get(), Mob.m_21552_().m_22265_());
		event.put(CAIXA.get(), Mob.m_21552_().m_22265_());
		event.put(DYNAMIKE_A_CENTIDADE.get(), Mob.m_21552_().m_22265_());
		event.put(FANTASMACURADOR.get(), Mob.m_21552_().m_22265_());
		event.put(MEGAMAQUINAMODOATAQUE.get(), Mob.m_21552_().m_22265_());
		event.put(MEGAMAQUINAMODOATIRADOR.get(), Mob.m_21552_().m_22265_());
		event.put(MISSEL.get(), Mob.m_21552_().m_22265_());
		event.put(OVOGERADOR.get(), Mob.m_21552_().m_22265_());
		event.put(PIRULITODAINVISIBILIDADE.get(), Mob.m_21552_().m_22265_());
		event.put(PULGAS.get(), Mob.m_21552_().m_22265_());
		event.put(RATOSROBOTICOS.get(), Mob.m_21552_().m_22265_());
		event.put(SP_1BABAESPLOSIVAENTIDADE.get(), Mob.m_21552_().m_22265_());
		event.put(SP_1FANTASMACURADOR.get(), Mob.m_21552_().m_22265_());
		event.put(SP_1MEGAMAQUINAMODOATAQUE.get(), Mob.m_21552_().m_22265_());
		event.put(SP_1MEGAMAQUINAMODOATIRADOR.get(), Mob.m_21552_().m_22265_());
		event.put(SP_2MEGAMAQUINAMODOATAQUE.get(), Mob.m_21552_().m_22265_());
		event.put(SP_2MEGAMAQUINAMODOATIRADOR.get(), Mob.m_21552_().m_22265_());
		// SP_1CAIXA is the last CREATURE field above and is also last here, which closes the 21
		// entries.
		event.put(SP_1CAIXA.get(), Mob.m_21552_().m_22265_());
	}
}
