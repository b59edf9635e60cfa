/*
 * Renders a container screen with a column of five 16 by 16 icon slots on the left and a panel on
 * the right, all over a 196 by 166 background. On every frame, renderBg asks a long run of boolean
 * procedures, each given the player, which texture belongs in each slot, and it paints every
 * match, so later matches are drawn over earlier ones at the same spot. init places nine image
 * buttons: five over the slots and four more controls. A click sends a
 * Magiaescolhapag3ButtonMessage with a button id from 0 to 8 and the menu's x, y, z to the server,
 * then calls the same static handler on the client. Two controls, and their hover tooltips in
 * render, appear and react only while their gating procedure returns true, and every button is
 * also stored in the guistate map shared with Magiaescolhapag3Menu.
 */
package net.mcreator.neonrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neonrpg.network.Magiaescolhapag3ButtonMessage;
import net.mcreator.neonrpg.procedures.Aguascurandeiras1Procedure;
import net.mcreator.neonrpg.procedures.Aguascurandeiras2Procedure;
import net.mcreator.neonrpg.procedures.Aguascurandeiras3Procedure;
import net.mcreator.neonrpg.procedures.Aguascurandeiras4Procedure;
import net.mcreator.neonrpg.procedures.Aguascurandeiras5Procedure;
import net.mcreator.neonrpg.procedures.Arcanetrickery1Procedure;
import net.mcreator.neonrpg.procedures.Arcanetrickery2Procedure;
import net.mcreator.neonrpg.procedures.Arcanetrickery3Procedure;
import net.mcreator.neonrpg.procedures.Arcanetrickery4Procedure;
import net.mcreator.neonrpg.procedures.Arcanetrickery5Procedure;
import net.mcreator.neonrpg.procedures.ArcanetrickeryminProcedure;
import net.mcreator.neonrpg.procedures.Bafodefogo1Procedure;
import net.mcreator.neonrpg.procedures.Bafodefogo2Procedure;
import net.mcreator.neonrpg.procedures.Bafodefogo3Procedure;
import net.mcreator.neonrpg.procedures.Bafodefogo4Procedure;
import net.mcreator.neonrpg.procedures.Bafodefogo5Procedure;
import net.mcreator.neonrpg.procedures.Bladevortex1Procedure;
import net.mcreator.neonrpg.procedures.Bladevortex2Procedure;
import net.mcreator.neonrpg.procedures.Bladevortex3Procedure;
import net.mcreator.neonrpg.procedures.Bladevortex4Procedure;
import net.mcreator.neonrpg.procedures.Bladevortex5Procedure;
import net.mcreator.neonrpg.procedures.Bolhaprotetora1Procedure;
import net.mcreator.neonrpg.procedures.Bolhaprotetora2Procedure;
import net.mcreator.neonrpg.procedures.Bolhaprotetora3Procedure;
import net.mcreator.neonrpg.procedures.Bolhaprotetora4Procedure;
import net.mcreator.neonrpg.procedures.Bolhaprotetora5Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA1Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA2Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA3Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA4Procedure;
import net.mcreator.neonrpg.procedures.CHAMASCONCEDAoMEFORCA5Procedure;
import net.mcreator.neonrpg.procedures.Caminharpelaagua1Procedure;
import net.mcreator.neonrpg.procedures.Caminharpelaagua2Procedure;
import net.mcreator.neonrpg.procedures.Caminharpelaagua3Procedure;
import net.mcreator.neonrpg.procedures.Caminharpelaagua4Procedure;
import net.mcreator.neonrpg.procedures.Caminharpelaagua5Procedure;
import net.mcreator.neonrpg.procedures.Chuvaarcana2Procedure;
import net.mcreator.neonrpg.procedures.Chuvaarcana3Procedure;
import net.mcreator.neonrpg.procedures.Chuvaarcana4Procedure;
import net.mcreator.neonrpg.procedures.Chuvaarcana5Procedure;
import net.mcreator.neonrpg.procedures.ChuvaarcanaProcedure;
import net.mcreator.neonrpg.procedures.Chuvadefogo1Procedure;
import net.mcreator.neonrpg.procedures.Chuvadefogo2Procedure;
import net.mcreator.neonrpg.procedures.Chuvadefogo3Procedure;
import net.mcreator.neonrpg.procedures.Chuvadefogo4Procedure;
import net.mcreator.neonrpg.procedures.Chuvadefogo5Procedure;
import net.mcreator.neonrpg.procedures.Combustaoarcana1Procedure;
import net.mcreator.neonrpg.procedures.Combustaoarcana2Procedure;
import net.mcreator.neonrpg.procedures.Combustaoarcana3Procedure;
import net.mcreator.neonrpg.procedures.Combustaoarcana4Procedure;
import net.mcreator.neonrpg.procedures.Combustaoarcana5Procedure;
import net.mcreator.neonrpg.procedures.Disparorapido1Procedure;
import net.mcreator.neonrpg.procedures.Disparorapido2Procedure;
import net.mcreator.neonrpg.procedures.Disparorapido3Procedure;
import net.mcreator.neonrpg.procedures.Disparorapido4Procedure;
import net.mcreator.neonrpg.procedures.Disparorapido5Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo1Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo2Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo3Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo4Procedure;
import net.mcreator.neonrpg.procedures.Disparotripo5Procedure;
import net.mcreator.neonrpg.procedures.Eletricmine1Procedure;
import net.mcreator.neonrpg.procedures.Eletricmine2Procedure;
import net.mcreator.neonrpg.procedures.Eletricmine3Procedure;
import net.mcreator.neonrpg.procedures.Eletricmine4Procedure;
import net.mcreator.neonrpg.procedures.Eletricmine5Procedure;
import net.mcreator.neonrpg.procedures.Embuirarcano1Procedure;
import net.mcreator.neonrpg.procedures.Embuirarcano2Procedure;
import net.mcreator.neonrpg.procedures.Embuirarcano3Procedure;
import net.mcreator.neonrpg.procedures.Embuirarcano4Procedure;
import net.mcreator.neonrpg.procedures.Embuirarcano5Procedure;
import net.mcreator.neonrpg.procedures.Escudomagico1Procedure;
import net.mcreator.neonrpg.procedures.Escudomagico2Procedure;
import net.mcreator.neonrpg.procedures.Escudomagico3Procedure;
import net.mcreator.neonrpg.procedures.Escudomagico4Procedure;
import net.mcreator.neonrpg.procedures.Escudomagico5Procedure;
import net.mcreator.neonrpg.procedures.Firetrail1Procedure;
import net.mcreator.neonrpg.procedures.Firetrail2Procedure;
import net.mcreator.neonrpg.procedures.Firetrail3Procedure;
import net.mcreator.neonrpg.procedures.Firetrail4Procedure;
import net.mcreator.neonrpg.procedures.Firetrail5Procedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta1Procedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta2Procedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta3Procedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta4Procedure;
import net.mcreator.neonrpg.procedures.Fumacacegenta5Procedure;
import net.mcreator.neonrpg.procedures.Hauntedground1Procedure;
import net.mcreator.neonrpg.procedures.Hauntedground2Procedure;
import net.mcreator.neonrpg.procedures.Hauntedground3Procedure;
import net.mcreator.neonrpg.procedures.Hauntedground4Procedure;
import net.mcreator.neonrpg.procedures.Hauntedground5Procedure;
import net.mcreator.neonrpg.procedures.Imbuedwater1Procedure;
import net.mcreator.neonrpg.procedures.Imbuedwater2Procedure;
import net.mcreator.neonrpg.procedures.Imbuedwater3Procedure;
import net.mcreator.neonrpg.procedures.Imbuedwater4Procedure;
import net.mcreator.neonrpg.procedures.Imbuedwater5Procedure;
import net.mcreator.neonrpg.procedures.Imbuewithelectricity1Procedure;
import net.mcreator.neonrpg.procedures.Imbuewithelectricity2Procedure;
import net.mcreator.neonrpg.procedures.Imbuewithelectricity3Procedure;
import net.mcreator.neonrpg.procedures.Imbuewithelectricity4Procedure;
import net.mcreator.neonrpg.procedures.Imbuewithelectricity5Procedure;
import net.mcreator.neonrpg.procedures.Invisivel1Procedure;
import net.mcreator.neonrpg.procedures.Invisivel2Procedure;
import net.mcreator.neonrpg.procedures.Invisivel3Procedure;
import net.mcreator.neonrpg.procedures.Invisivel4Procedure;
import net.mcreator.neonrpg.procedures.Invisivel5Procedure;
import net.mcreator.neonrpg.procedures.InvisivelminProcedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante1Procedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante2Procedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante3Procedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante4Procedure;
import net.mcreator.neonrpg.procedures.Laminaflamejante5Procedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante1Procedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante2Procedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante3Procedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante4Procedure;
import net.mcreator.neonrpg.procedures.Lancaflamejante5Procedure;
import net.mcreator.neonrpg.procedures.Lightningbarrage1Procedure;
import net.mcreator.neonrpg.procedures.Lightningbarrage2Procedure;
import net.mcreator.neonrpg.procedures.Lightningbarrage3Procedure;
import net.mcreator.neonrpg.procedures.Lightningbarrage4Procedure;
import net.mcreator.neonrpg.procedures.Lightningbarrage5Procedure;
import net.mcreator.neonrpg.procedures.Lostsoul1Procedure;
import net.mcreator.neonrpg.procedures.Lostsoul2Procedure;
import net.mcreator.neonrpg.procedures.Lostsoul3Procedure;
import net.mcreator.neonrpg.procedures.Lostsoul4Procedure;
import net.mcreator.neonrpg.procedures.Lostsoul5Procedure;
import net.mcreator.neonrpg.procedures.MagiaInvocationoflightning2Procedure;
import net.mcreator.neonrpg.procedures.MagiaInvocationoflightning3Procedure;
import net.mcreator.neonrpg.procedures.MagiaInvocationoflightning4Procedure;
import net.mcreator.neonrpg.procedures.MagiaInvocationoflightning5Procedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura1Procedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura2Procedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura3Procedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura4Procedure;
import net.mcreator.neonrpg.procedures.Magiaarmadura5Procedure;
import net.mcreator.neonrpg.procedures.Magiabase2Procedure;
import net.mcreator.neonrpg.procedures.Magiabase3Procedure;
import net.mcreator.neonrpg.procedures.Magiabase4Procedure;
import net.mcreator.neonrpg.procedures.Magiabase5Procedure;
import net.mcreator.neonrpg.procedures.MagiabaseProcedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego1Procedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego2Procedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego3Procedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego4Procedure;
import net.mcreator.neonrpg.procedures.Magiabueladelfuego5Procedure;
import net.mcreator.neonrpg.procedures.Magiacorte2Procedure;
import net.mcreator.neonrpg.procedures.Magiacorte3Procedure;
import net.mcreator.neonrpg.procedures.Magiacorte4Procedure;
import net.mcreator.neonrpg.procedures.Magiacorte5Procedure;
import net.mcreator.neonrpg.procedures.MagiacorteProcedure;
import net.mcreator.neonrpg.procedures.Magiadestinedsoul1Procedure;
import net.mcreator.neonrpg.procedures.Magiadestinedsoul2Procedure;
import net.mcreator.neonrpg.procedures.Magiadestinedsoul3Procedure;
import net.mcreator.neonrpg.procedures.Magiadestinedsoul4Procedure;
import net.mcreator.neonrpg.procedures.Magiadestinedsoul5Procedure;
import net.mcreator.neonrpg.procedures.Magiadoze1Procedure;
import net.mcreator.neonrpg.procedures.Magiadoze2Procedure;
import net.mcreator.neonrpg.procedures.Magiadoze3Procedure;
import net.mcreator.neonrpg.procedures.Magiadoze4Procedure;
import net.mcreator.neonrpg.procedures.Magiadoze5Procedure;
import net.mcreator.neonrpg.procedures.Magiaeletricdash2Procedure;
import net.mcreator.neonrpg.procedures.Magiaeletricdash3Procedure;
import net.mcreator.neonrpg.procedures.Magiaeletricdash4Procedure;
import net.mcreator.neonrpg.procedures.Magiaeletricdash5Procedure;
import net.mcreator.neonrpg.procedures.MagiaeletricdashProcedure;
import net.mcreator.neonrpg.procedures.Magiaeletricfist1Procedure;
import net.mcreator.neonrpg.procedures.Magiaeletricfist2Procedure;
import net.mcreator.neonrpg.procedures.Magiaeletricfist3Procedure;
import net.mcreator.neonrpg.procedures.Magiaeletricfist4Procedure;
import net.mcreator.neonrpg.procedures.Magiaeletricfist5Procedure;
import net.mcreator.neonrpg.procedures.Magiaeltricdischarge1Procedure;
import net.mcreator.neonrpg.procedures.Magiaeltricdischarge2Procedure;
import net.mcreator.neonrpg.procedures.Magiaeltricdischarge3Procedure;
import net.mcreator.neonrpg.procedures.Magiaeltricdischarge4Procedure;
import net.mcreator.neonrpg.procedures.Magiaeltricdischarge5Procedure;
import net.mcreator.neonrpg.procedures.MagiainvocationoflightningProcedure;
import net.mcreator.neonrpg.procedures.Magialifeleech1Procedure;
import net.mcreator.neonrpg.procedures.Magialifeleech2Procedure;
import net.mcreator.neonrpg.procedures.Magialifeleech3Procedure;
import net.mcreator.neonrpg.procedures.Magialifeleech4Procedure;
import net.mcreator.neonrpg.procedures.Magialifeleech5Procedure;
import net.mcreator.neonrpg.procedures.Magiasoulbound1Procedure;
import net.mcreator.neonrpg.procedures.Magiasoulbound2Procedure;
import net.mcreator.neonrpg.procedures.Magiasoulbound3Procedure;
import net.mcreator.neonrpg.procedures.Magiasoulbound4Procedure;
import net.mcreator.neonrpg.procedures.Magiasoulbound5Procedure;
import net.mcreator.neonrpg.procedures.Magiathunderboost1Procedure;
import net.mcreator.neonrpg.procedures.Magiathunderboost2Procedure;
import net.mcreator.neonrpg.procedures.Magiathunderboost3Procedure;
import net.mcreator.neonrpg.procedures.Magiathunderboost4Procedure;
import net.mcreator.neonrpg.procedures.Magiathunderboost5Procedure;
import net.mcreator.neonrpg.procedures.Magiatp1Procedure;
import net.mcreator.neonrpg.procedures.Magiatp2Procedure;
import net.mcreator.neonrpg.procedures.Magiatp3Procedure;
import net.mcreator.neonrpg.procedures.Magiatp4Procedure;
import net.mcreator.neonrpg.procedures.Magiatp5Procedure;
import net.mcreator.neonrpg.procedures.Magiatrhiller1Procedure;
import net.mcreator.neonrpg.procedures.Magiatrhiller2Procedure;
import net.mcreator.neonrpg.procedures.Magiatrhiller3Procedure;
import net.mcreator.neonrpg.procedures.Magiatrhiller4Procedure;
import net.mcreator.neonrpg.procedures.Magiatrhiller5Procedure;
import net.mcreator.neonrpg.procedures.Magiawitherskull1Procedure;
import net.mcreator.neonrpg.procedures.Magiawitherskull2Procedure;
import net.mcreator.neonrpg.procedures.Magiawitherskull3Procedure;
import net.mcreator.neonrpg.procedures.Magiawitherskull4Procedure;
import net.mcreator.neonrpg.procedures.Magiawitherskull5Procedure;
import net.mcreator.neonrpg.procedures.Maomagica1Procedure;
import net.mcreator.neonrpg.procedures.Maomagica2Procedure;
import net.mcreator.neonrpg.procedures.Maomagica3Procedure;
import net.mcreator.neonrpg.procedures.Maomagica4Procedure;
import net.mcreator.neonrpg.procedures.Maomagica5Procedure;
import net.mcreator.neonrpg.procedures.Poltergeist1Procedure;
import net.mcreator.neonrpg.procedures.Poltergeist2Procedure;
import net.mcreator.neonrpg.procedures.Poltergeist3Procedure;
import net.mcreator.neonrpg.procedures.Poltergeist4Procedure;
import net.mcreator.neonrpg.procedures.Poltergeist5Procedure;
import net.mcreator.neonrpg.procedures.Quickburst2Procedure;
import net.mcreator.neonrpg.procedures.Quickburst3Procedure;
import net.mcreator.neonrpg.procedures.Quickburst4Procedure;
import net.mcreator.neonrpg.procedures.Quickburst5Procedure;
import net.mcreator.neonrpg.procedures.QuickburstQuickburst1Procedure;
import net.mcreator.neonrpg.procedures.Raioarcano1Procedure;
import net.mcreator.neonrpg.procedures.Raioarcano2Procedure;
import net.mcreator.neonrpg.procedures.Raioarcano3Procedure;
import net.mcreator.neonrpg.procedures.Raioarcano4Procedure;
import net.mcreator.neonrpg.procedures.Raioarcano5Procedure;
import net.mcreator.neonrpg.procedures.Repiracaoaguatica1Procedure;
import net.mcreator.neonrpg.procedures.Repiracaoaguatica2Procedure;
import net.mcreator.neonrpg.procedures.Repiracaoaguatica3Procedure;
import net.mcreator.neonrpg.procedures.Repiracaoaguatica4Procedure;
import net.mcreator.neonrpg.procedures.Repiracaoaguatica5Procedure;
import net.mcreator.neonrpg.procedures.Secondchance1Procedure;
import net.mcreator.neonrpg.procedures.Secondchance2Procedure;
import net.mcreator.neonrpg.procedures.Secondchance3Procedure;
import net.mcreator.neonrpg.procedures.Secondchance4Procedure;
import net.mcreator.neonrpg.procedures.Secondchance5Procedure;
import net.mcreator.neonrpg.procedures.Splashregenerador1Procedure;
import net.mcreator.neonrpg.procedures.Splashregenerador2Procedure;
import net.mcreator.neonrpg.procedures.Splashregenerador3Procedure;
import net.mcreator.neonrpg.procedures.Splashregenerador4Procedure;
import net.mcreator.neonrpg.procedures.Splashregenerador5Procedure;
import net.mcreator.neonrpg.procedures.Strengthensoul1Procedure;
import net.mcreator.neonrpg.procedures.Strengthensoul2Procedure;
import net.mcreator.neonrpg.procedures.Strengthensoul3Procedure;
import net.mcreator.neonrpg.procedures.Strengthensoul4Procedure;
import net.mcreator.neonrpg.procedures.Strengthensoul5Procedure;
import net.mcreator.neonrpg.procedures.Thunderstorm1Procedure;
import net.mcreator.neonrpg.procedures.Thunderstorm2Procedure;
import net.mcreator.neonrpg.procedures.Thunderstorm3Procedure;
import net.mcreator.neonrpg.procedures.Thunderstorm4Procedure;
import net.mcreator.neonrpg.procedures.Thunderstorm5Procedure;
import net.mcreator.neonrpg.procedures.Tirodagua1Procedure;
import net.mcreator.neonrpg.procedures.Tirodagua2Procedure;
import net.mcreator.neonrpg.procedures.Tirodagua3Procedure;
import net.mcreator.neonrpg.procedures.Tirodagua4Procedure;
import net.mcreator.neonrpg.procedures.Tirodagua5Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual1Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual2Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual3Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual4Procedure;
import net.mcreator.neonrpg.procedures.Trocaqual5Procedure;
import net.mcreator.neonrpg.procedures.Wanderingsoul1Procedure;
import net.mcreator.neonrpg.procedures.Wanderingsoul2Procedure;
import net.mcreator.neonrpg.procedures.Wanderingsoul3Procedure;
import net.mcreator.neonrpg.procedures.Wanderingsoul4Procedure;
import net.mcreator.neonrpg.procedures.Wanderingsoul5Procedure;
import net.mcreator.neonrpg.world.inventory.Magiaescolhapag3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen bound to Magiaescolhapag3Menu. AbstractContainerScreen supplies the centring of the panel
 * and the render pipeline that calls renderBg and renderLabels, both overridden below. Apart from
 * the widgets, every value here is read from the menu at construction. Which icon a slot shows is
 * worked out again from the player on each frame, so this class keeps no record of the current
 * icons.
 */
public class Magiaescolhapag3Screen extends AbstractContainerScreen<Magiaescolhapag3Menu> {
	/**
	 * Same HashMap object as the menu's static guistate; the assignment copies the reference, so
	 * buttons put into it in init can also be reached through Magiaescolhapag3Menu.guistate.
	 * Because the map is static, entries outlive this screen instance and are overwritten under
	 * the same keys whenever init runs again, for example when the widgets are rebuilt after a
	 * resize.
	 */
	private final static HashMap<String, Object> guistate = Magiaescolhapag3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu once and, being final, never changed here; every
	 * button message carries these exact values, so all nine ids are sent with the coordinates the
	 * menu held when this screen was built.
	 */
	private final int x, y, z;
	/**
	 * The player the menu belongs to. Every icon and visibility procedure in this class is
	 * evaluated against this entity, and the same object is passed to handleButtonAction on each
	 * click.
	 */
	private final Player entity;
	/**
	 * Widget references filled in by init. The five invisible fields, in order, sit over the five
	 * icon slots and send ids 0 to 4. arvore_de_habilidades, frente_class, tiro_sombrio and
	 * invisible_entre_aspas send ids 5, 6, 7 and 8.
	 */
	ImageButton imagebutton_invisible;
	ImageButton imagebutton_invisible2;
	ImageButton imagebutton_invisible3;
	ImageButton imagebutton_invisible4;
	ImageButton imagebutton_invisible5;
	ImageButton imagebutton_arvore_de_habilidades;
	ImageButton imagebutton_frente_class;
	ImageButton imagebutton_tiro_sombrio;
	ImageButton imagebutton_invisible_entre_aspas;

	/**
	 * Copies world, coordinates and player out of the menu before anything is drawn, because
	 * render, renderBg and the click handlers read these fields. The panel size set here must be
	 * in place before the inherited init centres the screen.
	 */
	public Magiaescolhapag3Screen(Magiaescolhapag3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init centres the panel with leftPos = (width - imageWidth) / 2 and topPos
		// = (height - imageHeight) / 2. For a scaled window 427 by 240 that gives leftPos = 231 /
		// 2 = 115 and topPos = 74 / 2 = 37 with integer division. Every offset in this class is
		// added to those two values.
		this.imageWidth = 196;
		this.imageHeight = 166;
	}

	/**
	 * Base panel texture, drawn first in renderBg over the whole 196 by 166 area, so everything
	 * else in the screen is painted on top of it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/screens/magiaescolhapag_3.png");

	/**
	 * Draws in three layers. super.render produces the background from renderBg, the widgets and
	 * the slots. renderTooltip then adds the tooltip for a hovered item slot. Last come the two
	 * custom tooltips, so they sit above everything else drawn this frame.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The procedure is tested before the mouse bounds, so && evaluates it on every frame
		// wherever the cursor is. The comparisons are strict, so the hover area is x from
		// leftPos+53 to leftPos+75 and y from topPos+4 to topPos+26, a margin around the 16 by 16
		// button at leftPos+57, topPos+7. With leftPos 115, mouseX 168 qualifies and 167 does not.
		if (ArcanetrickeryminProcedure.execute(entity) && mouseX > leftPos + 52 && mouseX < leftPos + 76 && mouseY > topPos + 3 && mouseY < topPos + 27)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiaescolhapag_3.tooltip_arcane_trickeryfires_a_projecti"), mouseX, mouseY);
		// Same rule for the second gated control: mouseX must lie strictly between leftPos+79 and
		// leftPos+103, and mouseY strictly between topPos+3 and topPos+27, around the button at
		// leftPos+84, topPos+7. The two hover areas do not overlap (x 53 to 75 against 80 to 102),
		// so at most one custom tooltip appears per frame.
		if (InvisivelminProcedure.execute(entity) && mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos + 3 && mouseY < topPos + 27)
			guiGraphics.renderTooltip(font, Component.translatable("gui.neon_rpg.magiaescolhapag_3.tooltip_fade_shadows_become_invisible_f"), mouseX, mouseY);
	}

	/**
	 * Paints the fixed panel, then builds each of the five left slots by stacking textures: a
	 * frame, an optional empty marker, then one overlay group per icon type, each gated by a
	 * procedure that takes the player. Nothing clears a slot between groups. Where several
	 * procedures return true for the same slot, the group that comes later in this method is drawn
	 * over the earlier ones.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing so the textures appear in their own
		// colours. Blending is switched on next, so the transparent pixels of each PNG let the
		// layers below stay visible through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The UV origin is 0,0 and the region size equals the declared texture size, so the whole
		// file is mapped onto a 196 by 166 area that matches imageWidth and imageHeight exactly.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Starts at x offset 39 and is 157 wide, so it ends at 39 + 157 = 196, the right edge of
		// the panel, and covers the full 166 height. The left 39 columns keep the base texture,
		// and the slot column at x offset 12 lies there.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fundo_magias.png"), this.leftPos + 39, this.topPos + 0, 0, 0, 157, 166, 157, 166);
		// Frame for the top slot. The five frames use y offsets 12, 34, 57, 79 and 102 at x offset
		// 12, spaced 22 or 23 pixels apart. Every icon group below reuses exactly these five
		// positions, and the slot buttons in init use them too, so a new group must keep them to
		// line up.
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// First conditional layer: Trocaqual1 to Trocaqual5 each decide whether their slot, from
		// top to bottom, gets magia_selecionada_nada.png over its frame. Any icon group further
		// down that also returns true for that slot is drawn after this marker and over it.
		if (Trocaqual1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// Slot two at y offset 34: with topPos 37 the marker covers rows 71 to 86 of the screen.
		if (Trocaqual2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Trocaqual3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Trocaqual4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Trocaqual5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/magia_selecionada_nada.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magiadoze1 to Magiadoze5 map to the five slots from top to bottom, the numbering almost
		// every group below follows, and draw doze_arcana.png there. The procedures are called
		// afresh on every frame, so the slot shows whatever they return now, with no caching in
		// this screen.
		if (Magiadoze1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiadoze2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiadoze3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiadoze4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		// Bottom slot at y offset 102: with topPos 37 it covers rows 139 to 154, well above the
		// row of buttons at y offset 147.
		if (Magiadoze5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/doze_arcana.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Unlike most groups, the top-slot check here is the unnumbered MagiabaseProcedure, while
		// slots two to five use Magiabase2 to Magiabase5. The mapping to y offsets 12, 34, 57, 79
		// and 102 is unchanged, and each true result draws tiro_arcano.png over doze_arcana.png if
		// both match.
		if (MagiabaseProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiabase2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiabase3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiabase4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiabase5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_arcano.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// corte_arcano.png uses the same naming split: the unnumbered MagiacorteProcedure decides
		// the top slot and Magiacorte2 to Magiacorte5 decide the rest. The class name in the call
		// is the only link between a slot and its predicate, so renaming a procedure means
		// changing both its import and this call.
		if (MagiacorteProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiacorte2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiacorte3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiacorte4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiacorte5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/corte_arcano.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// teleporte_magico.png: the calls appear in the order 1, 5, 2, 3, 4. This changes nothing
		// on screen, because each call targets a different slot. Only the order between groups,
		// not inside one, decides which texture ends up on top.
		if (Magiatp1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiatp5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (Magiatp2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiatp3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiatp4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/teleporte_magico.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiabueladelfuego1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiabueladelfuego2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiabueladelfuego3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiaarmadura4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiabueladelfuego5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (Magiabueladelfuego1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiabueladelfuego2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiabueladelfuego3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiabueladelfuego4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiabueladelfuego5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bola_de_fogo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Escudomagico1 to Escudomagico5 draw escudo_magioc.png. As with every icon here, the 16
		// by 16 region equals the declared texture size, so the whole file is mapped onto the slot
		// whatever its real resolution.
		if (Escudomagico1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Escudomagico2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Escudomagico3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Escudomagico4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Escudomagico5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/escudo_magioc.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magiaarmadura1 to Magiaarmadura5 each draw armadura_magica.png into their own slot, over
		// whatever the groups above left there, and can themselves be covered by bafo_de_fogo.png
		// and everything after it.
		if (Magiaarmadura1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiaarmadura2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiaarmadura3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiaarmadura4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiaarmadura5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/armadura_magica.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Bafodefogo1 to Bafodefogo5 place bafo_de_fogo.png. As in every group, a false result
		// draws nothing and does not clear the slot, so it keeps whatever the earlier layers
		// painted.
		if (Bafodefogo1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Bafodefogo2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Bafodefogo3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Bafodefogo4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Bafodefogo5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bafo_de_fogo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Disparorapido1 to Disparorapido5 select cristal_rapido.png. Each call stands alone, and
		// this method does nothing to stop two icons from matching one slot. Whether only one
		// shows depends on the procedures never returning true together for that slot.
		if (Disparorapido1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Disparorapido2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Disparorapido3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Disparorapido4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Disparorapido5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/cristal_rapido.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Embuirarcano1 to Embuirarcano5 put encantar_arma.png into slots one to five. Worked
		// position: with topPos 37, slot three starts at y 37 + 57 = 94 and covers rows 94 to 109.
		if (Embuirarcano1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Embuirarcano2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Embuirarcano3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Embuirarcano4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Embuirarcano5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encantar_arma.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Disparotripo1 to Disparotripo5 draw encrenca_em_tripo.png. Texture paths are parsed from
		// strings at draw time, so a mistyped path compiles fine and only shows up as a missing
		// texture once that procedure returns true.
		if (Disparotripo1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Disparotripo2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Disparotripo3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Disparotripo4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Disparotripo5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/encrenca_em_tripo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Maomagica1 to Maomagica5 draw embuido_de_magia.png. The x offset stays 12 for every
		// slot, so with leftPos 115 each icon covers columns 127 to 142 of the screen.
		if (Maomagica1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Maomagica2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Maomagica3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Maomagica4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Maomagica5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_de_magia.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Raioarcano1 to Raioarcano5 draw raio_arcano.png. It comes after embuido_de_magia.png and
		// before lamina_de_fogo.png, so in a slot where the Raioarcano and Laminaflamejante
		// procedures both return true, lamina_de_fogo.png is painted last.
		if (Raioarcano1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Raioarcano2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Raioarcano3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Raioarcano4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Raioarcano5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/raio_arcano.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Laminaflamejante1 to Laminaflamejante5 draw lamina_de_fogo.png. Every group costs five
		// procedure calls per frame whatever their results, since none is skipped once a slot
		// already has an icon.
		if (Laminaflamejante1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Laminaflamejante2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Laminaflamejante3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Laminaflamejante4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Laminaflamejante5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_de_fogo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Lancaflamejante1 to Lancaflamejante5 draw lanca_de_fogo.png. Where a new group is
		// inserted in this sequence decides its priority: placed after this block, it would be
		// drawn over lanca_de_fogo.png and under every group that follows.
		if (Lancaflamejante1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Lancaflamejante2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Lancaflamejante3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Lancaflamejante4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Lancaflamejante5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lanca_de_fogo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// CHAMASCONCEDAoMEFORCA1 to CHAMASCONCEDAoMEFORCA5 gate embuido_pelas_chamas.png for the
		// top through bottom slots, following the same numbering and offsets as the groups around
		// it.
		if (CHAMASCONCEDAoMEFORCA1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (CHAMASCONCEDAoMEFORCA2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (CHAMASCONCEDAoMEFORCA3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (CHAMASCONCEDAoMEFORCA4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (CHAMASCONCEDAoMEFORCA5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/embuido_pelas_chamas.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Fumacacegenta1 to Fumacacegenta5 draw fumaca_ceguenta.png. Blending is still on, so
		// transparent pixels in this texture leave the frame and any earlier icon for that slot
		// visible underneath.
		if (Fumacacegenta1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Fumacacegenta2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Fumacacegenta3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Fumacacegenta4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Fumacacegenta5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/fumaca_ceguenta.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Firetrail1 to Firetrail5 draw barreira_de_fogo.png. The icon a slot shows does not
		// change what a click on it sends: the slot buttons in init send ids 0 to 4 whatever is
		// drawn beneath them.
		if (Firetrail1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/barreira_de_fogo.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Firetrail2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/barreira_de_fogo.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Firetrail3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/barreira_de_fogo.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Firetrail4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/barreira_de_fogo.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Firetrail5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/barreira_de_fogo.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Chuvadefogo1 to Chuvadefogo5 draw chuva_de_meteoros.png. The procedures receive only the
		// player; world and the block coordinates are not passed, so what a slot shows can depend
		// only on what the procedures read from that entity.
		if (Chuvadefogo1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_de_meteoros.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Chuvadefogo2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_de_meteoros.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Chuvadefogo3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_de_meteoros.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Chuvadefogo4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_de_meteoros.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Chuvadefogo5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_de_meteoros.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Combustaoarcana1 to Combustaoarcana5 draw combustao_arcana.png, over
		// chuva_de_meteoros.png and under aguas_reguvelhecentes.png when more than one group
		// matches the same slot.
		if (Combustaoarcana1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/combustao_arcana.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Combustaoarcana2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/combustao_arcana.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Combustaoarcana3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/combustao_arcana.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Combustaoarcana4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/combustao_arcana.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Combustaoarcana5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/combustao_arcana.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Splashregenerador1 to Splashregenerador5 draw aguas_reguvelhecentes.png. Hovering a slot
		// shows no custom tooltip; only the two gated controls at the top of the panel have
		// tooltips in render.
		if (Splashregenerador1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_reguvelhecentes.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Splashregenerador2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_reguvelhecentes.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Splashregenerador3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_reguvelhecentes.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Splashregenerador4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_reguvelhecentes.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Splashregenerador5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_reguvelhecentes.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Aguascurandeiras1 to Aguascurandeiras5 draw aguas_turvas_da_cura.png. Worked position:
		// slot four at y offset 79 with topPos 37 covers rows 116 to 131.
		if (Aguascurandeiras1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_turvas_da_cura.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Aguascurandeiras2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_turvas_da_cura.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Aguascurandeiras3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_turvas_da_cura.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Aguascurandeiras4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_turvas_da_cura.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Aguascurandeiras5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/aguas_turvas_da_cura.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Tirodagua1 to Tirodagua5 draw lamina_daguas.png, following the shared slot order:
		// procedure n controls the n-th slot from the top.
		if (Tirodagua1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_daguas.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Tirodagua2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_daguas.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Tirodagua3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_daguas.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Tirodagua4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_daguas.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Tirodagua5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lamina_daguas.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Repiracaoaguatica1 to Repiracaoaguatica5 draw respirar.png. Because each group only ever
		// adds paint, an icon from a group higher up can still show at the edges if this texture
		// does not cover the full 16 by 16 area.
		if (Repiracaoaguatica1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/respirar.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Repiracaoaguatica2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/respirar.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Repiracaoaguatica3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/respirar.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Repiracaoaguatica4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/respirar.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Repiracaoaguatica5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/respirar.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Caminharpelaagua1 to Caminharpelaagua5 draw caminhar_pela_agua.png. The slot buttons
		// added in init sit at these same five rectangles, so the icon area and the clickable area
		// coincide.
		if (Caminharpelaagua1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/caminhar_pela_agua.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Caminharpelaagua2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/caminhar_pela_agua.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Caminharpelaagua3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/caminhar_pela_agua.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Caminharpelaagua4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/caminhar_pela_agua.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Caminharpelaagua5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/caminhar_pela_agua.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Imbuedwater1 to Imbuedwater5 draw agua_imbuida.png, drawn after caminhar_pela_agua.png
		// and before bolha_protetora.png for any slot where neighbouring groups both match.
		if (Imbuedwater1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/agua_imbuida.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Imbuedwater2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/agua_imbuida.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Imbuedwater3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/agua_imbuida.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Imbuedwater4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/agua_imbuida.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Imbuedwater5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/agua_imbuida.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Bolhaprotetora1 to Bolhaprotetora5 draw bolha_protetora.png. With leftPos 115 and topPos
		// 37, the top slot's icon lands at screen position 127, 49.
		if (Bolhaprotetora1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bolha_protetora.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Bolhaprotetora2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bolha_protetora.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Bolhaprotetora3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bolha_protetora.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Bolhaprotetora4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bolha_protetora.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Bolhaprotetora5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bolha_protetora.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Secondchance1 to Secondchance5 draw seconf_chance.png; the file name is used exactly as
		// spelled, and it must match the asset on disk for the icon to load.
		if (Secondchance1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/seconf_chance.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Secondchance2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/seconf_chance.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Secondchance3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/seconf_chance.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Secondchance4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/seconf_chance.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Secondchance5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/seconf_chance.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Another group whose top slot is checked by an unnumbered class, ChuvaarcanaProcedure,
		// while Chuvaarcana2 to Chuvaarcana5 cover slots two to five, all drawing
		// chuva_arcana.png.
		if (ChuvaarcanaProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_arcana.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Chuvaarcana2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_arcana.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Chuvaarcana3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_arcana.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Chuvaarcana4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_arcana.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Chuvaarcana5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/chuva_arcana.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Bladevortex1 to Bladevortex5 draw dash_dagua.png. The texture and procedure names are
		// tied only by their place in this list, so changing one without the other switches which
		// icon a procedure shows.
		if (Bladevortex1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/dash_dagua.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Bladevortex2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/dash_dagua.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Bladevortex3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/dash_dagua.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Bladevortex4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/dash_dagua.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Bladevortex5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/dash_dagua.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magiatrhiller1 to Magiatrhiller5 draw trhiller.png at the five standard offsets. Any of
		// these is covered by life_leeching.png if the matching Magialifeleech procedure is also
		// true.
		if (Magiatrhiller1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/trhiller.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiatrhiller2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/trhiller.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiatrhiller3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/trhiller.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiatrhiller4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/trhiller.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiatrhiller5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/trhiller.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magialifeleech1 to Magialifeleech5 draw life_leeching.png. Like every overlay, it is a
		// 16 by 16 blit from UV 0,0 at x offset 12, so it lines up exactly with the frames drawn
		// first.
		if (Magialifeleech1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/life_leeching.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magialifeleech2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/life_leeching.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magialifeleech3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/life_leeching.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magialifeleech4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/life_leeching.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magialifeleech5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/life_leeching.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magiawitherskull1 to Magiawitherskull5 draw wither_boss.png. Worked position: slot two
		// with topPos 37 starts at row 71 and ends at row 86.
		if (Magiawitherskull1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wither_boss.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiawitherskull2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wither_boss.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiawitherskull3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wither_boss.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiawitherskull4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wither_boss.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiawitherskull5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wither_boss.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magiaeltricdischarge1 to Magiaeltricdischarge5 draw zap.png, with the class names used
		// exactly as spelled in the imports.
		if (Magiaeltricdischarge1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/zap.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiaeltricdischarge2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/zap.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiaeltricdischarge3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/zap.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiaeltricdischarge4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/zap.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiaeltricdischarge5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/zap.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magiathunderboost1 to Magiathunderboost5 draw eletric_power.png, over zap.png and under
		// eletric_dash.png where those groups share a slot.
		if (Magiathunderboost1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_power.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiathunderboost2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_power.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiathunderboost3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_power.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiathunderboost4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_power.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiathunderboost5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_power.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Unnumbered top-slot class again: MagiaeletricdashProcedure handles slot one and
		// Magiaeletricdash2 to Magiaeletricdash5 handle the rest, each drawing eletric_dash.png.
		if (MagiaeletricdashProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_dash.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiaeletricdash2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_dash.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiaeletricdash3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_dash.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiaeletricdash4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_dash.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiaeletricdash5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_dash.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magiaeletricfist1 to Magiaeletricfist5 draw eletric_fist.png into slots one to five at y
		// offsets 12, 34, 57, 79 and 102.
		if (Magiaeletricfist1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_fist.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiaeletricfist2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_fist.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiaeletricfist3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_fist.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiaeletricfist4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_fist.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiaeletricfist5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_fist.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// The top slot uses MagiainvocationoflightningProcedure with a lower-case i, while slots
		// two to five use MagiaInvocationoflightning2 to 5 with a capital I. Both spellings are
		// separate imported classes, and all five draw invocation_of_lightning.png.
		if (MagiainvocationoflightningProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invocation_of_lightning.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (MagiaInvocationoflightning2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invocation_of_lightning.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (MagiaInvocationoflightning3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invocation_of_lightning.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (MagiaInvocationoflightning4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invocation_of_lightning.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (MagiaInvocationoflightning5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invocation_of_lightning.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Lightningbarrage1 to Lightningbarrage5 draw lightning_barrage.png. Worked position: slot
		// five with leftPos 115 and topPos 37 spans columns 127 to 142 and rows 139 to 154.
		if (Lightningbarrage1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lightning_barrage.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Lightningbarrage2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lightning_barrage.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Lightningbarrage3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lightning_barrage.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Lightningbarrage4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lightning_barrage.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Lightningbarrage5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lightning_barrage.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// The top-slot class here is named QuickburstQuickburst1Procedure, while slots two to five
		// use Quickburst2 to Quickburst5; all draw quick_burst.png.
		if (QuickburstQuickburst1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/quick_burst.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Quickburst2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/quick_burst.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Quickburst3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/quick_burst.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Quickburst4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/quick_burst.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Quickburst5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/quick_burst.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Eletricmine1 to Eletricmine5 draw eletric_mine.png, following quick_burst.png and
		// preceding imbue_with_electricity.png in the stacking order.
		if (Eletricmine1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_mine.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Eletricmine2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_mine.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Eletricmine3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_mine.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Eletricmine4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_mine.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Eletricmine5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/eletric_mine.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Imbuewithelectricity1 to Imbuewithelectricity5 draw imbue_with_electricity.png. Each
		// call is an independent if, so two groups can both draw into one slot in the same frame.
		if (Imbuewithelectricity1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/imbue_with_electricity.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Imbuewithelectricity2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/imbue_with_electricity.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Imbuewithelectricity3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/imbue_with_electricity.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Imbuewithelectricity4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/imbue_with_electricity.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Imbuewithelectricity5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/imbue_with_electricity.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Thunderstorm1 to Thunderstorm5 draw thunder_storm.png at the five standard slot
		// positions.
		if (Thunderstorm1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/thunder_storm.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Thunderstorm2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/thunder_storm.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Thunderstorm3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/thunder_storm.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Thunderstorm4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/thunder_storm.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Thunderstorm5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/thunder_storm.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Lostsoul1 to Lostsoul5 draw lost_souls.png, and are drawn over thunder_storm.png
		// wherever the two share a slot.
		if (Lostsoul1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lost_souls.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Lostsoul2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lost_souls.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Lostsoul3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lost_souls.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Lostsoul4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lost_souls.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Lostsoul5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/lost_souls.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Wanderingsoul1 to Wanderingsoul5 draw wandeirng_souls.png; the path string must be kept
		// exactly as written for the texture to load.
		if (Wanderingsoul1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wandeirng_souls.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Wanderingsoul2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wandeirng_souls.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Wanderingsoul3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wandeirng_souls.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Wanderingsoul4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wandeirng_souls.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Wanderingsoul5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/wandeirng_souls.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Poltergeist1 to Poltergeist5 draw spectrum_of_fear.png. As everywhere in this method,
		// the procedure name and the texture name are linked only by their pairing here.
		if (Poltergeist1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/spectrum_of_fear.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Poltergeist2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/spectrum_of_fear.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Poltergeist3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/spectrum_of_fear.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Poltergeist4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/spectrum_of_fear.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Poltergeist5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/spectrum_of_fear.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magiasoulbound1 to Magiasoulbound5 draw bindspirit.png, one procedure per slot from top
		// to bottom.
		if (Magiasoulbound1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bindspirit.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiasoulbound2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bindspirit.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiasoulbound3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bindspirit.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiasoulbound4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bindspirit.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiasoulbound5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/bindspirit.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Magiadestinedsoul1 to Magiadestinedsoul5 draw destined_soul.png, after bindspirit.png
		// and before strengthen_soul.png in the stacking order.
		if (Magiadestinedsoul1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/destined_soul.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Magiadestinedsoul2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/destined_soul.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Magiadestinedsoul3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/destined_soul.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Magiadestinedsoul4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/destined_soul.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Magiadestinedsoul5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/destined_soul.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Strengthensoul1 to Strengthensoul5 draw strengthen_soul.png. Worked position: slot three
		// with topPos 37 covers rows 94 to 109.
		if (Strengthensoul1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/strengthen_soul.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Strengthensoul2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/strengthen_soul.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Strengthensoul3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/strengthen_soul.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Strengthensoul4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/strengthen_soul.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Strengthensoul5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/strengthen_soul.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Hauntedground1 to Hauntedground5 draw haunted_ground.png into the five slots.
		if (Hauntedground1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/haunted_ground.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Hauntedground2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/haunted_ground.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Hauntedground3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/haunted_ground.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Hauntedground4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/haunted_ground.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Hauntedground5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/haunted_ground.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Arcanetrickery1 to Arcanetrickery5 draw tiro_sombrio.png, the same texture the gated id
		// 7 button at offset 57,7 shows. Only the last two groups are drawn later, so these icons
		// are covered only by the Invisivel group below.
		if (Arcanetrickery1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_sombrio.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Arcanetrickery2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_sombrio.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Arcanetrickery3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_sombrio.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Arcanetrickery4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_sombrio.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Arcanetrickery5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/tiro_sombrio.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Last group: nothing in this method is drawn after invisible_entre_aspas.png, so where
		// Invisivel1 to Invisivel5 return true it is the top layer of that slot. The texture
		// matches the gated id 8 button at offset 84,7.
		if (Invisivel1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invisible_entre_aspas.png"), this.leftPos + 12, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (Invisivel2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invisible_entre_aspas.png"), this.leftPos + 12, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Invisivel3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invisible_entre_aspas.png"), this.leftPos + 12, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (Invisivel4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invisible_entre_aspas.png"), this.leftPos + 12, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		if (Invisivel5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("neon_rpg:textures/screens/invisible_entre_aspas.png"), this.leftPos + 12, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		// Turns blending back off, undoing the enable at the start of this method so that state
		// does not carry into the drawing that follows.
		RenderSystem.disableBlend();
	}

	/**
	 * key is the GLFW key code, b the scan code and c the modifier bits. Every key other than 256
	 * is passed unchanged to super.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player, which also ends the open menu instead of only dismissing
			// the screen. Returning true marks the key as handled so super does not process it as
			// well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The inherited version draws the title and the player-inventory captions, so this empty body
	 * keeps those texts off the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds the nine buttons each time the screen is initialised. super.init must run first
	 * because it computes leftPos and topPos from imageWidth and imageHeight, and every button
	 * position is an offset from them. Each button goes through the same steps: construct it with
	 * position, size, sprites and click action, put it in guistate, and add it as a renderable
	 * widget.
	 */
	@Override
	public void init() {
		super.init();
		// Button id 0, placed exactly over the top icon slot at offset 12,12 with size 16 by 16,
		// so a click on the top slot's icon lands on this button.
		imagebutton_invisible = new ImageButton(this.leftPos + 12, this.topPos + 12, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					// The click first sends the message to the server with id 0 and the menu's
					// coordinates. It then calls handleButtonAction directly on the client with
					// the same player, id and coordinates. The empty array means no extra payloads
					// are bundled with the packet.
					PacketDistributor.sendToServer(new Magiaescolhapag3ButtonMessage(0, x, y, z), new CustomPacketPayload[]{});
					Magiaescolhapag3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// renderWidget is replaced so the button draws only its texture. The x and y
			// parameters are mouse coordinates and hide the screen's fields inside this method, so
			// the drawing position comes from getX() and getY().
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// sprites.get chooses by active and hovered-or-focused state, but both
				// WidgetSprites entries are invisible.png, so the button looks the same in every
				// state. The whole texture is mapped onto the button's width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is "button:" followed by the field name; any code reading this entry back from
		// guistate must use exactly this string.
		guistate.put("button:imagebutton_invisible", imagebutton_invisible);
		// Only widgets added this way are drawn and receive clicks. The screen clears and rebuilds
		// them each time it is re-initialised, which is when this method runs again.
		this.addRenderableWidget(imagebutton_invisible);
		// Button id 1 over slot two at y offset 34. The slot button ids rise by one per slot from
		// top to bottom, matching the slot order in renderBg.
		imagebutton_invisible2 = new ImageButton(this.leftPos + 12, this.topPos + 34, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new Magiaescolhapag3ButtonMessage(1, x, y, z), new CustomPacketPayload[]{});
					Magiaescolhapag3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible2", imagebutton_invisible2);
		this.addRenderableWidget(imagebutton_invisible2);
		// Button id 2 over slot three at y offset 57, 23 pixels below slot two, matching the frame
		// drawn at 57 in renderBg.
		imagebutton_invisible3 = new ImageButton(this.leftPos + 12, this.topPos + 57, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new Magiaescolhapag3ButtonMessage(2, x, y, z), new CustomPacketPayload[]{});
					Magiaescolhapag3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible3", imagebutton_invisible3);
		this.addRenderableWidget(imagebutton_invisible3);
		// Button id 3 over slot four at y offset 79; with topPos 37 it receives clicks on rows 116
		// to 131.
		imagebutton_invisible4 = new ImageButton(this.leftPos + 12, this.topPos + 79, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new Magiaescolhapag3ButtonMessage(3, x, y, z), new CustomPacketPayload[]{});
					Magiaescolhapag3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible4", imagebutton_invisible4);
		this.addRenderableWidget(imagebutton_invisible4);
		// Button id 4 over the bottom slot at y offset 102, whose 16 by 16 area ends at offset
		// 118.
		imagebutton_invisible5 = new ImageButton(this.leftPos + 12, this.topPos + 102, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible.png")), e -> {
					PacketDistributor.sendToServer(new Magiaescolhapag3ButtonMessage(4, x, y, z), new CustomPacketPayload[]{});
					Magiaescolhapag3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_invisible5", imagebutton_invisible5);
		this.addRenderableWidget(imagebutton_invisible5);
		// Button id 5 at offset 3,147, below the slot column near the bottom-left corner. 147 + 16
		// = 163 keeps it inside the 166 height, and compra_minhamagia.png is used in both sprite
		// states.
		imagebutton_arvore_de_habilidades = new ImageButton(this.leftPos + 3, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/compra_minhamagia.png"), ResourceLocation.parse("neon_rpg:textures/screens/compra_minhamagia.png")), e -> {
					PacketDistributor.sendToServer(new Magiaescolhapag3ButtonMessage(5, x, y, z), new CustomPacketPayload[]{});
					Magiaescolhapag3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_arvore_de_habilidades", imagebutton_arvore_de_habilidades);
		this.addRenderableWidget(imagebutton_arvore_de_habilidades);
		// Button id 6 at offset 43,147 with traz_class.png, on the same row as id 5 and 40 pixels
		// to its right, inside the area covered by fundo_magias.png, which starts at x offset 39.
		imagebutton_frente_class = new ImageButton(this.leftPos + 43, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png"), ResourceLocation.parse("neon_rpg:textures/screens/traz_class.png")), e -> {
					PacketDistributor.sendToServer(new Magiaescolhapag3ButtonMessage(6, x, y, z), new CustomPacketPayload[]{});
					Magiaescolhapag3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_frente_class", imagebutton_frente_class);
		this.addRenderableWidget(imagebutton_frente_class);
		// Button id 7 at offset 57,7 with tiro_sombrio.png, the same texture the Arcanetrickery
		// group draws into the slots.
		imagebutton_tiro_sombrio = new ImageButton(this.leftPos + 57, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/tiro_sombrio.png"), ResourceLocation.parse("neon_rpg:textures/screens/tiro_sombrio.png")), e -> {
					// ArcanetrickeryminProcedure is checked again at click time. While it returns
					// false the button stays in the widget list and can be pressed, but nothing is
					// sent and the handler is not called.
					if (ArcanetrickeryminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiaescolhapag3ButtonMessage(7, x, y, z), new CustomPacketPayload[]{});
						Magiaescolhapag3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The icon is drawn only while the same procedure returns true. When it is false
				// the widget is blank yet still takes up its 16 by 16 area, and the click handler
				// above performs the same check.
				if (ArcanetrickeryminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered under its key even while hidden, so guistate holds this button regardless of
		// what ArcanetrickeryminProcedure returns.
		guistate.put("button:imagebutton_tiro_sombrio", imagebutton_tiro_sombrio);
		this.addRenderableWidget(imagebutton_tiro_sombrio);
		// Button id 8 at offset 84,7 with invisible_entre_aspas.png, 27 pixels to the right of the
		// id 7 button on the same row.
		imagebutton_invisible_entre_aspas = new ImageButton(this.leftPos + 84, this.topPos + 7, 16, 16,
				new WidgetSprites(ResourceLocation.parse("neon_rpg:textures/screens/invisible_entre_aspas.png"), ResourceLocation.parse("neon_rpg:textures/screens/invisible_entre_aspas.png")), e -> {
					// InvisivelminProcedure gates the click the same way: a false result makes the
					// press do nothing, with no packet and no local handler call.
					if (InvisivelminProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new Magiaescolhapag3ButtonMessage(8, x, y, z), new CustomPacketPayload[]{});
						Magiaescolhapag3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Hidden unless InvisivelminProcedure returns true. This matches the condition for
				// its tooltip in render, so the icon and the tooltip appear together.
				if (InvisivelminProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Last registration: the nine guistate keys written by init are the nine button field
		// names, each prefixed with "button:".
		guistate.put("button:imagebutton_invisible_entre_aspas", imagebutton_invisible_entre_aspas);
		this.addRenderableWidget(imagebutton_invisible_entre_aspas);
	}
}
