/*
 * Declares the mod's item register and links each item id to a factory for its item object. Every
 * field is filled while the class initialises, by calling register on REGISTRY, which records a
 * name and a supplier. The suppliers run later, when Forge fires the item registration event, and
 * each returned RegistryObject resolves to its item only after that. The entries made through
 * REGISTRY.register construct a dedicated item class. The three entries made through block() wrap
 * a block from BrawlStarsModModBlocks in a BlockItem under that block's own id path. REGISTRY has
 * to be attached to the mod event bus, or none of these entries is ever created.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.item.AC1babaexplosivaItem;
import net.mcreator.brawlstarsmod.item.AC2babaexplosivaItem;
import net.mcreator.brawlstarsmod.item.AC2dinamiteItem;
import net.mcreator.brawlstarsmod.item.AC2punhaldevenenoItem;
import net.mcreator.brawlstarsmod.item.AC2punhaldevenenoprojetilItem;
import net.mcreator.brawlstarsmod.item.ASHiconeItem;
import net.mcreator.brawlstarsmod.item.Ac2balaomedonhodouradoItem;
import net.mcreator.brawlstarsmod.item.AceleradorItem;
import net.mcreator.brawlstarsmod.item.AcessorioItem;
import net.mcreator.brawlstarsmod.item.AcrescimodeSaudeItem;
import net.mcreator.brawlstarsmod.item.AmordemaeItem;
import net.mcreator.brawlstarsmod.item.ArmalaserItem;
import net.mcreator.brawlstarsmod.item.AscensaoItem;
import net.mcreator.brawlstarsmod.item.AssombracaoexplosivaItem;
import net.mcreator.brawlstarsmod.item.AuravenenosaItem;
import net.mcreator.brawlstarsmod.item.AutodestruicaoItem;
import net.mcreator.brawlstarsmod.item.BabaexplosivaItem;
import net.mcreator.brawlstarsmod.item.BalaodogItem;
import net.mcreator.brawlstarsmod.item.BalaomedonhoDouradoItem;
import net.mcreator.brawlstarsmod.item.BalaomedonhoItem;
import net.mcreator.brawlstarsmod.item.BalaoprojetilItem;
import net.mcreator.brawlstarsmod.item.BalaoprojetildouradoItem;
import net.mcreator.brawlstarsmod.item.BaldederatosItem;
import net.mcreator.brawlstarsmod.item.BananapodreItem;
import net.mcreator.brawlstarsmod.item.BarleyiconeItem;
import net.mcreator.brawlstarsmod.item.BarrildedinamitesItem;
import net.mcreator.brawlstarsmod.item.BombadeFumacaItem;
import net.mcreator.brawlstarsmod.item.CaixadeferramentasItem;
import net.mcreator.brawlstarsmod.item.CalmanteItem;
import net.mcreator.brawlstarsmod.item.CampodeforcaItem;
import net.mcreator.brawlstarsmod.item.CargadefuriaItem;
import net.mcreator.brawlstarsmod.item.ChamarmegamaquinamodoatacanteItem;
import net.mcreator.brawlstarsmod.item.ChamarmegamaquinamodoatiradorItem;
import net.mcreator.brawlstarsmod.item.CoberturaItem;
import net.mcreator.brawlstarsmod.item.CompanhiaEspiritualItem;
import net.mcreator.brawlstarsmod.item.ControleItem;
import net.mcreator.brawlstarsmod.item.CorvoabutreItem;
import net.mcreator.brawlstarsmod.item.CuraInvisivelItem;
import net.mcreator.brawlstarsmod.item.DemolicaoItem;
import net.mcreator.brawlstarsmod.item.DescontroleItem;
import net.mcreator.brawlstarsmod.item.DinamiteduplaItem;
import net.mcreator.brawlstarsmod.item.DinamitesRapidasItem;
import net.mcreator.brawlstarsmod.item.EfeitocrescenteItem;
import net.mcreator.brawlstarsmod.item.ExtranocivoItem;
import net.mcreator.brawlstarsmod.item.GarrafaacidaItem;
import net.mcreator.brawlstarsmod.item.GomaelasticaItem;
import net.mcreator.brawlstarsmod.item.GusiconeItem;
import net.mcreator.brawlstarsmod.item.HologramaItem;
import net.mcreator.brawlstarsmod.item.HoradeirItem;
import net.mcreator.brawlstarsmod.item.IconedaeveItem;
import net.mcreator.brawlstarsmod.item.IconedoCoronelRuffsItem;
import net.mcreator.brawlstarsmod.item.IconedoCorvoItem;
import net.mcreator.brawlstarsmod.item.IconedobrawlstarsItem;
import net.mcreator.brawlstarsmod.item.IconedodynamikeItem;
import net.mcreator.brawlstarsmod.item.InversaoItem;
import net.mcreator.brawlstarsmod.item.LasarmItem;
import net.mcreator.brawlstarsmod.item.LaserItem;
import net.mcreator.brawlstarsmod.item.LeoniconeItem;
import net.mcreator.brawlstarsmod.item.MegiconeItem;
import net.mcreator.brawlstarsmod.item.MinearmalaserItem;
import net.mcreator.brawlstarsmod.item.MochiladebabaexplosivaItem;
import net.mcreator.brawlstarsmod.item.OndadechoqueItem;
import net.mcreator.brawlstarsmod.item.OvodeninhadaItem;
import net.mcreator.brawlstarsmod.item.OvospodresItem;
import net.mcreator.brawlstarsmod.item.OvospodresprojetilItem;
import net.mcreator.brawlstarsmod.item.PenachoProtetorItem;
import net.mcreator.brawlstarsmod.item.PirulitofurtivoItem;
import net.mcreator.brawlstarsmod.item.PoderestrelaItem;
import net.mcreator.brawlstarsmod.item.PolvoraatordoanteItem;
import net.mcreator.brawlstarsmod.item.PulodepunhalItem;
import net.mcreator.brawlstarsmod.item.PunhaldevenenoItem;
import net.mcreator.brawlstarsmod.item.PunhaldevenenoprojetilItem;
import net.mcreator.brawlstarsmod.item.RecargaeletricaItem;
import net.mcreator.brawlstarsmod.item.ResiduoItem;
import net.mcreator.brawlstarsmod.item.RobolaserItem;
import net.mcreator.brawlstarsmod.item.SP1BarrildedinamitesItem;
import net.mcreator.brawlstarsmod.item.SP1OvospodresItem;
import net.mcreator.brawlstarsmod.item.SP1babaexplosivaItem;
import net.mcreator.brawlstarsmod.item.SP1bombadefumacaItem;
import net.mcreator.brawlstarsmod.item.SP1chamarmegamaquinamodoatacanteItem;
import net.mcreator.brawlstarsmod.item.SP1chamarmegamaquinamodoatiradorItem;
import net.mcreator.brawlstarsmod.item.SP1dinamiteduplaItem;
import net.mcreator.brawlstarsmod.item.SP1mochiladebabaexplosivaItem;
import net.mcreator.brawlstarsmod.item.SP1pulodepunhalItem;
import net.mcreator.brawlstarsmod.item.SP1punhaldevenenoItem;
import net.mcreator.brawlstarsmod.item.SP1punhaldevenenoprojetilItem;
import net.mcreator.brawlstarsmod.item.SP1vassourafurialv1Item;
import net.mcreator.brawlstarsmod.item.SP1vassourafurialv2Item;
import net.mcreator.brawlstarsmod.item.SP1vassourafurialv3Item;
import net.mcreator.brawlstarsmod.item.SP1vassourafurialv4Item;
import net.mcreator.brawlstarsmod.item.SP1vassourafurialv5Item;
import net.mcreator.brawlstarsmod.item.SP1vassourafurialv6Item;
import net.mcreator.brawlstarsmod.item.SP2OvospodresItem;
import net.mcreator.brawlstarsmod.item.SP2Vassourafurialv1Item;
import net.mcreator.brawlstarsmod.item.SP2Vassourafurialv2Item;
import net.mcreator.brawlstarsmod.item.SP2Vassourafurialv3Item;
import net.mcreator.brawlstarsmod.item.SP2balaodogItem;
import net.mcreator.brawlstarsmod.item.SP2bombadefumacaItem;
import net.mcreator.brawlstarsmod.item.SP2chamarmegamaquinamodoatacanteItem;
import net.mcreator.brawlstarsmod.item.SP2chamarmegamaquinamodoatiradorItem;
import net.mcreator.brawlstarsmod.item.SP2pulodepunhalItem;
import net.mcreator.brawlstarsmod.item.SP2punhaldevenenoItem;
import net.mcreator.brawlstarsmod.item.SP2punhaldevenenoprojetilItem;
import net.mcreator.brawlstarsmod.item.SaltoexplosivoItem;
import net.mcreator.brawlstarsmod.item.ShurikenItem;
import net.mcreator.brawlstarsmod.item.ShurikenprojetilItem;
import net.mcreator.brawlstarsmod.item.SinaldeFumacaItem;
import net.mcreator.brawlstarsmod.item.Sp1balaomedonhoItem;
import net.mcreator.brawlstarsmod.item.Sp1balaomedonhodouradoItem;
import net.mcreator.brawlstarsmod.item.Sp1controleItem;
import net.mcreator.brawlstarsmod.item.Sp1garrafaacidaItem;
import net.mcreator.brawlstarsmod.item.Sp2GarrafaacidaItem;
import net.mcreator.brawlstarsmod.item.Sp2babaexplosivaItem;
import net.mcreator.brawlstarsmod.item.Sp2mochiladebabaexplosivaItem;
import net.mcreator.brawlstarsmod.item.Sp2ovospodresprojetilItem;
import net.mcreator.brawlstarsmod.item.SqueakiconeItem;
import net.mcreator.brawlstarsmod.item.SuperferramentaItem;
import net.mcreator.brawlstarsmod.item.SupergarrafaacidaItem;
import net.mcreator.brawlstarsmod.item.Supergarrafaacidaprojetil1Item;
import net.mcreator.brawlstarsmod.item.Supergarrafaacidaprojetil2Item;
import net.mcreator.brawlstarsmod.item.Supergarrafaacidaprojetil3Item;
import net.mcreator.brawlstarsmod.item.Supergarrafaacidaprojetil4Item;
import net.mcreator.brawlstarsmod.item.Supergarrafaacidaprojetil5Item;
import net.mcreator.brawlstarsmod.item.SupergrudeItem;
import net.mcreator.brawlstarsmod.item.SuperioridadeAereaItem;
import net.mcreator.brawlstarsmod.item.SuporteaereoItem;
import net.mcreator.brawlstarsmod.item.SurpresinhaItem;
import net.mcreator.brawlstarsmod.item.TonicoherbalItem;
import net.mcreator.brawlstarsmod.item.ToxinadesaceleradoraItem;
import net.mcreator.brawlstarsmod.item.TrocadeAlmaItem;
import net.mcreator.brawlstarsmod.item.UsomedicinalItem;
import net.mcreator.brawlstarsmod.item.VassouraFuriaLV1Item;
import net.mcreator.brawlstarsmod.item.VassourafuriaLV2Item;
import net.mcreator.brawlstarsmod.item.VassourafuriaLV3Item;
import net.mcreator.brawlstarsmod.item.XaropegrudentoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class is what queues the
 * registrations, so it must be initialised before the item registration event. DeferredRegister
 * refuses new entries once that event has fired.
 */
public class BrawlStarsModModItems {
	/**
	 * This has to stay the first field. Static fields initialise in textual order, so a register
	 * call placed above this line would find REGISTRY still null and fail during class
	 * initialisation. The namespace string here becomes the namespace of every item id below,
	 * including those built by block(), so changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brawl_stars_mod");
	/**
	 * The register call only records the name and the supplier. The lambda delays constructing
	 * PoderestrelaItem until Forge invokes it while registering items, so no item object exists
	 * during class initialisation. Calling PODERESTRELA.get() before that point throws instead of
	 * returning null. The quoted string becomes the path of the id brawl_stars_mod:poderestrela,
	 * and it must be a valid lowercase resource path. It must also be unique within this register,
	 * because a second register call with the same name throws IllegalArgumentException.
	 */
	public static final RegistryObject<Item> PODERESTRELA = REGISTRY.register("poderestrela", () -> new PoderestrelaItem());
	public static final RegistryObject<Item> ACESSORIO = REGISTRY.register("acessorio", () -> new AcessorioItem());
	public static final RegistryObject<Item> OVOSPODRES = REGISTRY.register("ovospodres", () -> new OvospodresItem());
	public static final RegistryObject<Item> ARMALASER = REGISTRY.register("armalaser", () -> new ArmalaserItem());
	public static final RegistryObject<Item> GARRAFAACIDA = REGISTRY.register("garrafaacida", () -> new GarrafaacidaItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> DINAMITEDUPLA = REGISTRY.register("dinamitedupla", () -> new DinamiteduplaItem());
	public static final RegistryObject<Item> BABAEXPLOSIVA = REGISTRY.register("babaexplosiva", () -> new BabaexplosivaItem());
	public static final RegistryObject<Item> MINEARMALASER = REGISTRY.register("minearmalaser", () -> new MinearmalaserItem());
	/**
	 * The Java constant and the registry string are kept in step by hand. Only the quoted string
	 * affects the id; the constant name does not. Renaming VASSOURA_FURIA_LV_1 is harmless, but
	 * editing "vassoura_furia_lv_1" changes the item's id, so stacks saved under the old id no
	 * longer map to this item.
	 */
	public static final RegistryObject<Item> VASSOURA_FURIA_LV_1 = REGISTRY.register("vassoura_furia_lv_1", () -> new VassouraFuriaLV1Item());
	public static final RegistryObject<Item> BALAOMEDONHO = REGISTRY.register("balaomedonho", () -> new BalaomedonhoItem());
	public static final RegistryObject<Item> PUNHALDEVENENO = REGISTRY.register("punhaldeveneno", () -> new PunhaldevenenoItem());
	public static final RegistryObject<Item> OVODENINHADA = REGISTRY.register("ovodeninhada", () -> new OvodeninhadaItem());
	public static final RegistryObject<Item> CONTROLE = REGISTRY.register("controle", () -> new ControleItem());
	public static final RegistryObject<Item> SUPERGARRAFAACIDA = REGISTRY.register("supergarrafaacida", () -> new SupergarrafaacidaItem());
	public static final RegistryObject<Item> BOMBADE_FUMACA = REGISTRY.register("bombade_fumaca", () -> new BombadeFumacaItem());
	public static final RegistryObject<Item> BARRILDEDINAMITES = REGISTRY.register("barrildedinamites", () -> new BarrildedinamitesItem());
	public static final RegistryObject<Item> MOCHILADEBABAEXPLOSIVA = REGISTRY.register("mochiladebabaexplosiva", () -> new MochiladebabaexplosivaItem());
	/**
	 * The line break is only for width. The supplier on the next line is the second argument of
	 * this same register call, exactly as on the one-line entries.
	 */
	public static final RegistryObject<Item> CHAMARMEGAMAQUINAMODOATACANTE = REGISTRY.register("chamarmegamaquinamodoatacante",
			() -> new ChamarmegamaquinamodoatacanteItem());
	public static final RegistryObject<Item> CHAMARMEGAMAQUINAMODOATIRADOR = REGISTRY.register("chamarmegamaquinamodoatirador",
			() -> new ChamarmegamaquinamodoatiradorItem());
	public static final RegistryObject<Item> BALDEDERATOS = REGISTRY.register("baldederatos", () -> new BaldederatosItem());
	public static final RegistryObject<Item> BALAODOG = REGISTRY.register("balaodog", () -> new BalaodogItem());
	public static final RegistryObject<Item> PULODEPUNHAL = REGISTRY.register("pulodepunhal", () -> new PulodepunhalItem());
	public static final RegistryObject<Item> HORADEIR = REGISTRY.register("horadeir", () -> new HoradeirItem());
	public static final RegistryObject<Item> AMORDEMAE = REGISTRY.register("amordemae", () -> new AmordemaeItem());
	public static final RegistryObject<Item> SUPORTEAEREO = REGISTRY.register("suporteaereo", () -> new SuporteaereoItem());
	public static final RegistryObject<Item> COBERTURA = REGISTRY.register("cobertura", () -> new CoberturaItem());
	public static final RegistryObject<Item> XAROPEGRUDENTO = REGISTRY.register("xaropegrudento", () -> new XaropegrudentoItem());
	public static final RegistryObject<Item> TONICOHERBAL = REGISTRY.register("tonicoherbal", () -> new TonicoherbalItem());
	public static final RegistryObject<Item> HOLOGRAMA = REGISTRY.register("holograma", () -> new HologramaItem());
	public static final RegistryObject<Item> PIRULITOFURTIVO = REGISTRY.register("pirulitofurtivo", () -> new PirulitofurtivoItem());
	public static final RegistryObject<Item> DINAMITES_RAPIDAS = REGISTRY.register("dinamites_rapidas", () -> new DinamitesRapidasItem());
	public static final RegistryObject<Item> POLVORAATORDOANTE = REGISTRY.register("polvoraatordoante", () -> new PolvoraatordoanteItem());
	public static final RegistryObject<Item> GOMAELASTICA = REGISTRY.register("gomaelastica", () -> new GomaelasticaItem());
	public static final RegistryObject<Item> RESIDUO = REGISTRY.register("residuo", () -> new ResiduoItem());
	public static final RegistryObject<Item> RECARGAELETRICA = REGISTRY.register("recargaeletrica", () -> new RecargaeletricaItem());
	public static final RegistryObject<Item> CAIXADEFERRAMENTAS = REGISTRY.register("caixadeferramentas", () -> new CaixadeferramentasItem());
	public static final RegistryObject<Item> CALMANTE = REGISTRY.register("calmante", () -> new CalmanteItem());
	public static final RegistryObject<Item> BANANAPODRE = REGISTRY.register("bananapodre", () -> new BananapodreItem());
	public static final RegistryObject<Item> ASSOMBRACAOEXPLOSIVA = REGISTRY.register("assombracaoexplosiva", () -> new AssombracaoexplosivaItem());
	public static final RegistryObject<Item> TROCADE_ALMA = REGISTRY.register("trocade_alma", () -> new TrocadeAlmaItem());
	public static final RegistryObject<Item> PENACHO_PROTETOR = REGISTRY.register("penacho_protetor", () -> new PenachoProtetorItem());
	public static final RegistryObject<Item> TOXINADESACELERADORA = REGISTRY.register("toxinadesaceleradora", () -> new ToxinadesaceleradoraItem());
	public static final RegistryObject<Item> INVERSAO = REGISTRY.register("inversao", () -> new InversaoItem());
	public static final RegistryObject<Item> SURPRESINHA = REGISTRY.register("surpresinha", () -> new SurpresinhaItem());
	public static final RegistryObject<Item> SUPERIORIDADE_AEREA = REGISTRY.register("superioridade_aerea", () -> new SuperioridadeAereaItem());
	public static final RegistryObject<Item> ASCENSAO = REGISTRY.register("ascensao", () -> new AscensaoItem());
	public static final RegistryObject<Item> USOMEDICINAL = REGISTRY.register("usomedicinal", () -> new UsomedicinalItem());
	public static final RegistryObject<Item> EXTRANOCIVO = REGISTRY.register("extranocivo", () -> new ExtranocivoItem());
	public static final RegistryObject<Item> SINALDE_FUMACA = REGISTRY.register("sinalde_fumaca", () -> new SinaldeFumacaItem());
	public static final RegistryObject<Item> CURA_INVISIVEL = REGISTRY.register("cura_invisivel", () -> new CuraInvisivelItem());
	public static final RegistryObject<Item> SALTOEXPLOSIVO = REGISTRY.register("saltoexplosivo", () -> new SaltoexplosivoItem());
	public static final RegistryObject<Item> DEMOLICAO = REGISTRY.register("demolicao", () -> new DemolicaoItem());
	public static final RegistryObject<Item> EFEITOCRESCENTE = REGISTRY.register("efeitocrescente", () -> new EfeitocrescenteItem());
	public static final RegistryObject<Item> SUPERGRUDE = REGISTRY.register("supergrude", () -> new SupergrudeItem());
	public static final RegistryObject<Item> CAMPODEFORCA = REGISTRY.register("campodeforca", () -> new CampodeforcaItem());
	public static final RegistryObject<Item> AUTODESTRUICAO = REGISTRY.register("autodestruicao", () -> new AutodestruicaoItem());
	public static final RegistryObject<Item> CARGADEFURIA = REGISTRY.register("cargadefuria", () -> new CargadefuriaItem());
	public static final RegistryObject<Item> DESCONTROLE = REGISTRY.register("descontrole", () -> new DescontroleItem());
	public static final RegistryObject<Item> ACRESCIMODE_SAUDE = REGISTRY.register("acrescimode_saude", () -> new AcrescimodeSaudeItem());
	public static final RegistryObject<Item> COMPANHIA_ESPIRITUAL = REGISTRY.register("companhia_espiritual", () -> new CompanhiaEspiritualItem());
	public static final RegistryObject<Item> AURAVENENOSA = REGISTRY.register("auravenenosa", () -> new AuravenenosaItem());
	/**
	 * Ends the first run of entries. Nothing in this class depends on the order of register calls,
	 * apart from REGISTRY being declared first, so entries can be moved or inserted anywhere after
	 * it.
	 */
	public static final RegistryObject<Item> CORVOABUTRE = REGISTRY.register("corvoabutre", () -> new CorvoabutreItem());

	/**
	 * Entries from here on follow the same pattern. Each name must still differ from every other
	 * name in this register, including the paths that block() takes from block ids further down.
	 */
	public static final RegistryObject<Item> OVOSPODRESPROJETIL = REGISTRY.register("ovospodresprojetil", () -> new OvospodresprojetilItem());
	/**
	 * SP_1_OVOSPODRES is registered as an item separate from OVOSPODRES, with its own class and
	 * id. The prefix is only part of the path string, and nothing in this class links the two
	 * entries.
	 */
	public static final RegistryObject<Item> SP_1_OVOSPODRES = REGISTRY.register("sp_1_ovospodres", () -> new SP1OvospodresItem());
	public static final RegistryObject<Item> ACELERADOR = REGISTRY.register("acelerador", () -> new AceleradorItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	/**
	 * The five numbered entries here are separate items, each with its own class and id. The digit
	 * suffix is part of each registry path, so each one must stay distinct.
	 */
	public static final RegistryObject<Item> SUPERGARRAFAACIDAPROJETIL_1 = REGISTRY.register("supergarrafaacidaprojetil_1",
			() -> new Supergarrafaacidaprojetil1Item());
	public static final RegistryObject<Item> SUPERGARRAFAACIDAPROJETIL_2 = REGISTRY.register("supergarrafaacidaprojetil_2",
			() -> new Supergarrafaacidaprojetil2Item());
	public static final RegistryObject<Item> SUPERGARRAFAACIDAPROJETIL_3 = REGISTRY.register("supergarrafaacidaprojetil_3",
			() -> new Supergarrafaacidaprojetil3Item());
	public static final RegistryObject<Item> SUPERGARRAFAACIDAPROJETIL_4 = REGISTRY.register("supergarrafaacidaprojetil_4",
			() -> new Supergarrafaacidaprojetil4Item());
	public static final RegistryObject<Item> SUPERGARRAFAACIDAPROJETIL_5 = REGISTRY.register("supergarrafaacidaprojetil_5",
			() -> new Supergarrafaacidaprojetil5Item());
	/**
	 * The prefixes differ in case and underscores from entry to entry, for example sp_1controle,
	 * sp_2_garrafaacida and sp_1_barrildedinamites. Each path is matched exactly as written. When
	 * referring to one of these ids elsewhere, copy the string from here rather than rebuilding it
	 * from a pattern.
	 */
	public static final RegistryObject<Item> SP_1CONTROLE = REGISTRY.register("sp_1controle", () -> new Sp1controleItem());
	public static final RegistryObject<Item> SP_1GARRAFAACIDA = REGISTRY.register("sp_1garrafaacida", () -> new Sp1garrafaacidaItem());
	public static final RegistryObject<Item> SP_2_GARRAFAACIDA = REGISTRY.register("sp_2_garrafaacida", () -> new Sp2GarrafaacidaItem());
	public static final RegistryObject<Item> SHURIKENPROJETIL = REGISTRY.register("shurikenprojetil", () -> new ShurikenprojetilItem());
	public static final RegistryObject<Item> SP_1BOMBADEFUMACA = REGISTRY.register("sp_1bombadefumaca", () -> new SP1bombadefumacaItem());
	public static final RegistryObject<Item> SP_2BOMBADEFUMACA = REGISTRY.register("sp_2bombadefumaca", () -> new SP2bombadefumacaItem());

	/**
	 * Unlike the entries above, this one constructs no dedicated item class. Instead, block()
	 * creates a plain BlockItem for BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE. Reading that
	 * field here forces BrawlStarsModModBlocks to initialise first, so its RegistryObject already
	 * exists and carries an id, even though the block itself has not been created. The null tab is
	 * passed unchanged into the item's properties.
	 */
	public static final RegistryObject<Item> BLOCODEINVISIBILIDADE = block(BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE, null);

	/**
	 * Works the same way as BLOCODEINVISIBILIDADE. The item's path is copied from the block's id,
	 * so renaming the block's registry name also renames this item. That path must not clash with
	 * any name passed directly to REGISTRY.register in this class.
	 */
	public static final RegistryObject<Item> AREADEAUMENTODEVIDA = block(BrawlStarsModModBlocks.AREADEAUMENTODEVIDA, null);
	public static final RegistryObject<Item> AC_2DINAMITE = REGISTRY.register("ac_2dinamite", () -> new AC2dinamiteItem());
	public static final RegistryObject<Item> SP_1DINAMITEDUPLA = REGISTRY.register("sp_1dinamitedupla", () -> new SP1dinamiteduplaItem());
	public static final RegistryObject<Item> SP_1_BARRILDEDINAMITES = REGISTRY.register("sp_1_barrildedinamites", () -> new SP1BarrildedinamitesItem());
	public static final RegistryObject<Item> AC_1BABAEXPLOSIVA = REGISTRY.register("ac_1babaexplosiva", () -> new AC1babaexplosivaItem());
	/**
	 * The third block item sits among the regular entries. Its place in the list changes nothing
	 * about how it is built, because it still goes through block() with the block's
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> RESIDUOBLOCOEFEITO = block(BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO, null);
	public static final RegistryObject<Item> AC_2BABAEXPLOSIVA = REGISTRY.register("ac_2babaexplosiva", () -> new AC2babaexplosivaItem());
	public static final RegistryObject<Item> SP_1BABAEXPLOSIVA = REGISTRY.register("sp_1babaexplosiva", () -> new SP1babaexplosivaItem());
	public static final RegistryObject<Item> SP_1MOCHILADEBABAEXPLOSIVA = REGISTRY.register("sp_1mochiladebabaexplosiva",
			() -> new SP1mochiladebabaexplosivaItem());
	/**
	 * The class name Sp2babaexplosivaItem uses different case from SP1babaexplosivaItem just
	 * above. Each lambda has to name its class exactly as it is imported, and the spelling of the
	 * class has no effect on the registry path.
	 */
	public static final RegistryObject<Item> SP_2BABAEXPLOSIVA = REGISTRY.register("sp_2babaexplosiva", () -> new Sp2babaexplosivaItem());
	public static final RegistryObject<Item> SP_2MOCHILADEBABAEXPLOSIVA = REGISTRY.register("sp_2mochiladebabaexplosiva",
			() -> new Sp2mochiladebabaexplosivaItem());
	public static final RegistryObject<Item> LASARM = REGISTRY.register("lasarm", () -> new LasarmItem());
	public static final RegistryObject<Item> SP_1CHAMARMEGAMAQUINAMODOATACANTE = REGISTRY.register("sp_1chamarmegamaquinamodoatacante",
			() -> new SP1chamarmegamaquinamodoatacanteItem());
	public static final RegistryObject<Item> SP_1CHAMARMEGAMAQUINAMODOATIRADOR = REGISTRY.register("sp_1chamarmegamaquinamodoatirador",
			() -> new SP1chamarmegamaquinamodoatiradorItem());
	public static final RegistryObject<Item> SP_2CHAMARMEGAMAQUINAMODOATACANTE = REGISTRY.register("sp_2chamarmegamaquinamodoatacante",
			() -> new SP2chamarmegamaquinamodoatacanteItem());
	public static final RegistryObject<Item> SP_2CHAMARMEGAMAQUINAMODOATIRADOR = REGISTRY.register("sp_2chamarmegamaquinamodoatirador",
			() -> new SP2chamarmegamaquinamodoatiradorItem());
	public static final RegistryObject<Item> SUPERFERRAMENTA = REGISTRY.register("superferramenta", () -> new SuperferramentaItem());
	public static final RegistryObject<Item> ROBOLASER = REGISTRY.register("robolaser", () -> new RobolaserItem());
	public static final RegistryObject<Item> ONDADECHOQUE = REGISTRY.register("ondadechoque", () -> new OndadechoqueItem());
	/**
	 * VASSOURA_FURIA_LV_1 near the top uses the class VassouraFuriaLV1Item, while this entry and
	 * the next use VassourafuriaLV2Item and VassourafuriaLV3Item. The constants, paths and classes
	 * follow no single spelling, so search for each one as written.
	 */
	public static final RegistryObject<Item> VASSOURAFURIA_LV_2 = REGISTRY.register("vassourafuria_lv_2", () -> new VassourafuriaLV2Item());
	public static final RegistryObject<Item> VASSOURAFURIA_LV_3 = REGISTRY.register("vassourafuria_lv_3", () -> new VassourafuriaLV3Item());
	/**
	 * Each numbered suffix is a separately registered item with its own id and class. The sp_1
	 * series here runs from _1 to _6, while the sp_2_ series just below stops at _3. These fields
	 * do not refer to each other, so adding a number means adding another full register line.
	 */
	public static final RegistryObject<Item> SP_1VASSOURAFURIALV_1 = REGISTRY.register("sp_1vassourafurialv_1", () -> new SP1vassourafurialv1Item());
	public static final RegistryObject<Item> SP_1VASSOURAFURIALV_2 = REGISTRY.register("sp_1vassourafurialv_2", () -> new SP1vassourafurialv2Item());
	public static final RegistryObject<Item> SP_1VASSOURAFURIALV_3 = REGISTRY.register("sp_1vassourafurialv_3", () -> new SP1vassourafurialv3Item());
	public static final RegistryObject<Item> SP_1VASSOURAFURIALV_4 = REGISTRY.register("sp_1vassourafurialv_4", () -> new SP1vassourafurialv4Item());
	public static final RegistryObject<Item> SP_1VASSOURAFURIALV_5 = REGISTRY.register("sp_1vassourafurialv_5", () -> new SP1vassourafurialv5Item());
	public static final RegistryObject<Item> SP_1VASSOURAFURIALV_6 = REGISTRY.register("sp_1vassourafurialv_6", () -> new SP1vassourafurialv6Item());
	public static final RegistryObject<Item> SP_2_VASSOURAFURIALV_1 = REGISTRY.register("sp_2_vassourafurialv_1", () -> new SP2Vassourafurialv1Item());
	public static final RegistryObject<Item> SP_2_VASSOURAFURIALV_2 = REGISTRY.register("sp_2_vassourafurialv_2", () -> new SP2Vassourafurialv2Item());
	public static final RegistryObject<Item> SP_2_VASSOURAFURIALV_3 = REGISTRY.register("sp_2_vassourafurialv_3", () -> new SP2Vassourafurialv3Item());
	/**
	 * SP_2OVOSPODRESPROJETIL and SP_2_OVOSPODRES are independent entries. Their paths differ in
	 * underscores as well as in text, which keeps them distinct in this register.
	 */
	public static final RegistryObject<Item> SP_2OVOSPODRESPROJETIL = REGISTRY.register("sp_2ovospodresprojetil", () -> new Sp2ovospodresprojetilItem());
	public static final RegistryObject<Item> SP_2_OVOSPODRES = REGISTRY.register("sp_2_ovospodres", () -> new SP2OvospodresItem());
	public static final RegistryObject<Item> BALAOPROJETIL = REGISTRY.register("balaoprojetil", () -> new BalaoprojetilItem());
	public static final RegistryObject<Item> BALAOPROJETILDOURADO = REGISTRY.register("balaoprojetildourado", () -> new BalaoprojetildouradoItem());
	/**
	 * BALAOMEDONHO_DOURADO is a separate id from BALAOMEDONHO registered near the top. Both
	 * suppliers run during the same registration event, in the order the register calls were made.
	 */
	public static final RegistryObject<Item> BALAOMEDONHO_DOURADO = REGISTRY.register("balaomedonho_dourado", () -> new BalaomedonhoDouradoItem());
	public static final RegistryObject<Item> SP_1BALAOMEDONHO = REGISTRY.register("sp_1balaomedonho", () -> new Sp1balaomedonhoItem());

	public static final RegistryObject<Item> SP_1BALAOMEDONHODOURADO = REGISTRY.register("sp_1balaomedonhodourado",
			() -> new Sp1balaomedonhodouradoItem());
	public static final RegistryObject<Item> SP_2BALAODOG = REGISTRY.register("sp_2balaodog", () -> new SP2balaodogItem());
	/**
	 * PUNHALDEVENENOPROJETIL and the sp_ and ac_ variants below are each separate items. None of
	 * these fields refers to another, so adding or removing one affects nothing else in this
	 * class, apart from freeing or taking its path.
	 */
	public static final RegistryObject<Item> PUNHALDEVENENOPROJETIL = REGISTRY.register("punhaldevenenoprojetil", () -> new PunhaldevenenoprojetilItem());
	public static final RegistryObject<Item> SP_1PUNHALDEVENENOPROJETIL = REGISTRY.register("sp_1punhaldevenenoprojetil",
			() -> new SP1punhaldevenenoprojetilItem());
	public static final RegistryObject<Item> SP_1PUNHALDEVENENO = REGISTRY.register("sp_1punhaldeveneno", () -> new SP1punhaldevenenoItem());
	public static final RegistryObject<Item> SP_1PULODEPUNHAL = REGISTRY.register("sp_1pulodepunhal", () -> new SP1pulodepunhalItem());
	public static final RegistryObject<Item> SP_2PUNHALDEVENENOPROJETIL = REGISTRY.register("sp_2punhaldevenenoprojetil",
			() -> new SP2punhaldevenenoprojetilItem());
	public static final RegistryObject<Item> SP_2PUNHALDEVENENO = REGISTRY.register("sp_2punhaldeveneno", () -> new SP2punhaldevenenoItem());
	public static final RegistryObject<Item> SP_2PULODEPUNHAL = REGISTRY.register("sp_2pulodepunhal", () -> new SP2pulodepunhalItem());
	/**
	 * The ac_2 entries use a different prefix from the sp_ ones but are registered in exactly the
	 * same way. The prefix only changes the path string.
	 */
	public static final RegistryObject<Item> AC_2PUNHALDEVENENOPROJETIL = REGISTRY.register("ac_2punhaldevenenoprojetil",
			() -> new AC2punhaldevenenoprojetilItem());
	public static final RegistryObject<Item> AC_2PUNHALDEVENENO = REGISTRY.register("ac_2punhaldeveneno", () -> new AC2punhaldevenenoItem());
	public static final RegistryObject<Item> AC_2BALAOMEDONHODOURADO = REGISTRY.register("ac_2balaomedonhodourado",
			() -> new Ac2balaomedonhodouradoItem());
	/**
	 * The entries from here down register classes whose names contain icone or Icone. They take
	 * the same direct registration path as the other items, and nothing in this class treats them
	 * differently.
	 */
	public static final RegistryObject<Item> ICONEDAEVE = REGISTRY.register("iconedaeve", () -> new IconedaeveItem());
	public static final RegistryObject<Item> ICONEDOBRAWLSTARS = REGISTRY.register("iconedobrawlstars", () -> new IconedobrawlstarsItem());
	public static final RegistryObject<Item> ICONEDO_CORONEL_RUFFS = REGISTRY.register("iconedo_coronel_ruffs", () -> new IconedoCoronelRuffsItem());
	public static final RegistryObject<Item> BARLEYICONE = REGISTRY.register("barleyicone", () -> new BarleyiconeItem());
	public static final RegistryObject<Item> LEONICONE = REGISTRY.register("leonicone", () -> new LeoniconeItem());
	public static final RegistryObject<Item> ICONEDODYNAMIKE = REGISTRY.register("iconedodynamike", () -> new IconedodynamikeItem());
	public static final RegistryObject<Item> SQUEAKICONE = REGISTRY.register("squeakicone", () -> new SqueakiconeItem());
	public static final RegistryObject<Item> MEGICONE = REGISTRY.register("megicone", () -> new MegiconeItem());
	/**
	 * The constant is AS_HICONE, the path is as_hicone and the class is ASHiconeItem. The three
	 * spellings differ, so a search for one will not find the others.
	 */
	public static final RegistryObject<Item> AS_HICONE = REGISTRY.register("as_hicone", () -> new ASHiconeItem());
	public static final RegistryObject<Item> GUSICONE = REGISTRY.register("gusicone", () -> new GusiconeItem());
	/**
	 * The last direct registration. The helper below is a static method, so the block fields above
	 * can call it even though it is declared after them.
	 */
	public static final RegistryObject<Item> ICONEDO_CORVO = REGISTRY.register("iconedo_corvo", () -> new IconedoCorvoItem());
	/**
	 * Builds and registers a BlockItem for a block that is registered elsewhere. The name comes
	 * from block.getId(), which a RegistryObject carries from the moment it is created, so the
	 * item can be queued during class initialisation. The call to block.get() stays inside the
	 * supplier because the block exists only after block registration, and calling it here would
	 * throw. For example, for BLOCODEINVISIBILIDADE, the string that m_135815_ returns from the
	 * block's id becomes the item path under brawl_stars_mod. The BlockItem then wraps the block
	 * that get() returns when items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the string taken from the block's id is reused. The namespace of the item id comes
		// from REGISTRY, so the item always lands under brawl_stars_mod whatever the block's own
		// namespace. The tab argument goes unchanged into a new Item.Properties, created each time
		// the supplier runs, and that object is then passed to the BlockItem constructor.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
