/*
 * Defines five fixed keyframe animations for a model whose parts are addressed by string names
 * such as "root", "body", the four whiskers, the arms, the legs and "nose". Each constant is built
 * once, during class initialization, by a single fluent chain. class_7184.class_7185.method_41818
 * takes the span, each method_41820 call adds one track of class_7186 keyframes for one part name
 * and one class_7183 constant, and method_41821 closes the chain. Throughout the file, field_37887
 * tracks take method_41829 values, field_37886 tracks take method_41823 values and field_37888
 * tracks take method_41822 values, so a part with several kinds of motion needs one method_41820
 * call per kind.
 */
package net.lornero.galosphere.client.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The class holds only public static final fields and no methods, so callers read the constants
 * directly. Part names are plain strings, and nothing in this class checks them, so a mistyped
 * name goes unnoticed here. Keyframe times use the same units as the method_41818 argument, and
 * within each track they are listed in increasing order. Only MOLE_WALK, MOLE_TWITCH and
 * MOLE_SNIFF call method_41817 before their tracks; MOLE_DIG and MOLE_DIG_UP go straight from
 * method_41818 to method_41820.
 */
public class MoleAnimations {

	/**
	 * The span is 1.0. The rightLeg track is identical to leftArm, and leftLeg is identical to
	 * rightArm. rightArm is leftArm shifted by 0.5: leftArm reaches z 1 at 0.25 and (0, 0.5, -0.5)
	 * at 0.375, while rightArm reaches the same values at 0.75 and 0.875. Body rotation tips z to
	 * -10 at 0.375 and +10 at 0.875, and body translation lifts y by 0.5 at 0.2917 and 0.7917,
	 * twice per span. Limb and whisker tracks start and end on equal values (bottom whiskers are
	 * 15 at both 0 and 1.0). Whiskers use field_37884; body and limbs use field_37885. Editing one
	 * limb means editing its paired track too.
	 */
	public static final class_7184 MOLE_WALK = class_7184.class_7185.method_41818(1.0F).method_41817().
			method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			})).
			method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.7917F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			})).
			method_41820("leftBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884)
			})).
			method_41820("rightBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884)
			})).
			method_41820("leftTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0417F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
					new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.9167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884)
			})).method_41820("rightTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0417F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
					new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.9167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884)
			})).
			method_41820("leftArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37885),
					new class_7186(0.375F, class_7187.method_41823(0.0F, 0.5F, -0.5F), class_7179.class_7181.field_37885),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			})).
			method_41820("rightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37885),
					new class_7186(0.875F, class_7187.method_41823(0.0F, 0.5F, -0.5F), class_7179.class_7181.field_37885),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885)
			})).
			method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37885),
					new class_7186(0.875F, class_7187.method_41823(0.0F, 0.5F, -0.5F), class_7179.class_7181.field_37885),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885)
			})).
			method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37885),
					new class_7186(0.375F, class_7187.method_41823(0.0F, 0.5F, -0.5F), class_7179.class_7181.field_37885),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37885),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			})).method_41821();

	/**
	 * The span is 1.0, but no track has a keyframe after 0.7917, and every track ends on a zero
	 * vector. Each whisker runs the same 0.4167-long flick, alternating sign twice before
	 * returning to 0: -7.5, 5, -7.5, 5 on the left and 7.5, -5, 7.5, -5 on the right. The whisker
	 * starts are staggered: leftBottom at 0, leftTop at 0.1667, rightBottom at 0.2083 and rightTop
	 * at 0.375, so rightTop ends at 0.375 + 0.4167 = 0.7917. Each arm raises x by 5 over a 0.25
	 * window, with rightArm starting at 0 and leftArm starting 0.0417 later. Every keyframe uses
	 * field_37884.
	 */
	public static final class_7184 MOLE_TWITCH = class_7184.class_7185.method_41818(1.0F).method_41817().
			method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41829(-2.5F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).
			method_41820("leftBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).
			method_41820("rightBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.2083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).
			method_41820("leftTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).
			method_41820("rightTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
					new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
					new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).
			method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).method_41821();

	/**
	 * The span is 2.0. The root and nose scale tracks share the same ten times, forming two bursts
	 * (0.375 to 0.7083 and 1.1667 to 1.5). Each burst has two y peaks, 1.05 for root and 1.2 for
	 * nose, with 1 between; the F literals widen to double for method_41822. The body turns to y
	 * 9.9136 by 0.25 and holds until 0.7917. It then swings to y -12.3914 by 1.0833, holds until
	 * 1.6667 and returns to zero at 2.0. The whiskers follow the same there-and-back shape: the
	 * top pair runs 0.0833 behind the bottom pair, and each right whisker turns 5 further than its
	 * left twin (30 vs 25, 32.5 vs 27.5). Both arms get identical pairs of tracks, holding x -7.5
	 * and y 0.75 from 0.25 to 1.6667.
	 */
	public static final class_7184 MOLE_SNIFF = class_7184.class_7185.method_41818(2.0F).method_41817().
			method_41820("root", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.375F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(0.4583F, class_7187.method_41822(1.0, 1.05F, 1.0), class_7179.class_7181.field_37885),
					new class_7186(0.5417F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(0.625F, class_7187.method_41822(1.0, 1.05F, 1.0), class_7179.class_7181.field_37885),
					new class_7186(0.7083F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.1667F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.25F, class_7187.method_41822(1.0, 1.05F, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.3333F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.4167F, class_7187.method_41822(1.0, 1.05F, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.5F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885)
			})).
			method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.25F, class_7187.method_41829(7.6144F, 9.9136F, 1.3184F), class_7179.class_7181.field_37885),
					new class_7186(0.7917F, class_7187.method_41829(7.6144F, 9.9136F, 1.3184F), class_7179.class_7181.field_37885),
					new class_7186(1.0833F, class_7187.method_41829(7.6799F, -12.3914F, -1.6575F), class_7179.class_7181.field_37885),
					new class_7186(1.6667F, class_7187.method_41829(7.6799F, -12.3914F, -1.6575F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			})).
			method_41820("leftBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2917F, class_7187.method_41829(0.0F, 25.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.9167F, class_7187.method_41829(0.0F, 25.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.2083F, class_7187.method_41829(0.0F, -25.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6667F, class_7187.method_41829(0.0F, 25.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			})).
			method_41820("rightBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2917F, class_7187.method_41829(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.9167F, class_7187.method_41829(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.2083F, class_7187.method_41829(0.0F, -30.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6667F, class_7187.method_41829(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			})).method_41820("leftTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.375F, class_7187.method_41829(0.0F, 27.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 27.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.2917F, class_7187.method_41829(0.0F, -27.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.75F, class_7187.method_41829(0.0F, 27.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			})).method_41820("rightTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.375F, class_7187.method_41829(0.0F, 32.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 32.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.2917F, class_7187.method_41829(0.0F, -32.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.75F, class_7187.method_41829(0.0F, 32.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			})).method_41820("nose", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.375F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(0.4583F, class_7187.method_41822(1.0, 1.2F, 1.0), class_7179.class_7181.field_37885),
					new class_7186(0.5417F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(0.625F, class_7187.method_41822(1.0, 1.2F, 1.0), class_7179.class_7181.field_37885),
					new class_7186(0.7083F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.1667F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.25F, class_7187.method_41822(1.0, 1.2F, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.3333F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.4167F, class_7187.method_41822(1.0, 1.2F, 1.0), class_7179.class_7181.field_37885),
					new class_7186(1.5F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885)
			})).
			method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.6667F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).method_41820("leftArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 0.75F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.6667F, class_7187.method_41823(0.0F, 0.75F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).
			method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.6667F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).method_41820("rightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 0.75F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.6667F, class_7187.method_41823(0.0F, 0.75F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).method_41821();

	/**
	 * The span is 3.0, but no keyframe falls after 1.8333. By 0.5 the body has rotated x 12.5,
	 * lifted y 1 and scaled y to 0.8, the legs have rotated 22.5 and the arms -15. The body and
	 * legs return to rest by 0.7083, while the arms reach 117.5 and hold until 0.8333. The root
	 * swings x to -62.5 with y 16 at 0.7083, then to 62.5 at 1.0 with small y/z wobbles, and sinks
	 * y to -7 at 1.4167 and -14 at 1.7917. The legs then alternate between x 134.5981 and 162.0981
	 * every 0.0833, ten keyframes each: rightLeg from 1.0 and leftLeg from 1.0833, with y and z
	 * signs mirrored. The root and whiskers end away from zero.
	 */
	public static final class_7184 MOLE_DIG = class_7184.class_7185.method_41818(3.0F).method_41820("root", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.7083F, class_7187.method_41829(-62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0833F, class_7187.method_41829(62.1392F, 8.8604F, -4.6547F), class_7179.class_7181.field_37885),
			new class_7186(1.1667F, class_7187.method_41829(61.586F, -13.2609F, 7.0673F), class_7179.class_7181.field_37885),
			new class_7186(1.25F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.4167F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.5F, class_7187.method_41829(61.0146F, -17.6605F, 9.5401F), class_7179.class_7181.field_37885),
			new class_7186(1.625F, class_7187.method_41829(61.6471F, 11.0471F, -5.8498F), class_7179.class_7181.field_37885),
			new class_7186(1.6667F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.7917F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
	})).method_41820("root", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.7083F, class_7187.method_41823(0.0F, 16.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.8333F, class_7187.method_41823(0.0F, 16.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.4167F, class_7187.method_41823(0.0F, -7.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.6667F, class_7187.method_41823(0.0F, -7.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.7917F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37885)})).
			method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			})).
			method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.7083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			})).method_41820("body", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
			new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41822(1.0, 0.8F, 1.0), class_7179.class_7181.field_37885),
			new class_7186(0.7083F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
	})).method_41820("leftBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(0.0F, 5.0F, 12.5F), class_7179.class_7181.field_37884),
			new class_7186(0.7083F, class_7187.method_41829(0.0F, -97.5F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9583F, class_7187.method_41829(0.0F, -70.0F, 0.0F), class_7179.class_7181.field_37884),
	})).method_41820("rightBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(12.4075F, -2.2391F, -27.7312F), class_7179.class_7181.field_37884),
			new class_7186(0.7083F, class_7187.method_41829(0.0F, 97.5F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9583F, class_7187.method_41829(0.0F, 72.5F, 0.0F), class_7179.class_7181.field_37884),
	})).method_41820("leftTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(8.7447F, -4.4422F, 26.3922F), class_7179.class_7181.field_37884),
			new class_7186(0.7083F, class_7187.method_41829(0.0F, -77.5F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9583F, class_7187.method_41829(0.0F, -55.0F, 0.0F), class_7179.class_7181.field_37884),
	})).method_41820("rightTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(5.8448F, 11.4314F, -28.0668F), class_7179.class_7181.field_37884),
			new class_7186(0.7083F, class_7187.method_41829(0.0F, 87.5F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9583F, class_7187.method_41829(0.0F, 67.5F, 0.0F), class_7179.class_7181.field_37884),
	})).method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.7083F, class_7187.method_41829(117.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.8333F, class_7187.method_41829(117.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
	})).method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.7083F, class_7187.method_41829(117.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.8333F, class_7187.method_41829(117.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
	})).method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0833F, class_7187.method_41829(134.5981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.1667F, class_7187.method_41829(162.0981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.25F, class_7187.method_41829(134.5981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.3333F, class_7187.method_41829(162.0981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.4167F, class_7187.method_41829(134.5981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.5F, class_7187.method_41829(162.0981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.5833F, class_7187.method_41829(134.5981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.6667F, class_7187.method_41829(162.0981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.75F, class_7187.method_41829(134.5981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.8333F, class_7187.method_41829(162.0981F, 26.2798F, -47.9389F), class_7179.class_7181.field_37885),
	})).method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.7083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
	})).method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.7083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(134.5981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.0833F, class_7187.method_41829(162.0981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.1667F, class_7187.method_41829(134.5981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.25F, class_7187.method_41829(162.0981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.3333F, class_7187.method_41829(134.5981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.4167F, class_7187.method_41829(162.0981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.5F, class_7187.method_41829(134.5981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.5833F, class_7187.method_41829(162.0981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.6667F, class_7187.method_41829(134.5981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
			new class_7186(1.75F, class_7187.method_41829(162.0981F, -26.2798F, 47.9389F), class_7179.class_7181.field_37885),
	})).method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.7083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
	})).method_41821();

	/**
	 * The span is 2.0. The root starts away from rest, with rotation x -90 and translation (0,
	 * -13, -6) at time 0. Its translation rises to y -2 by 0.125, holds until 0.5417 and drops
	 * back to -13 by 0.7083; only the keyframes at 0.125 and 0.5417 use field_37885, and the rest
	 * use field_37884. After holding until 1.0833, the root rotates to 0 by 1.25 while its
	 * translation overshoots to y 7 and settles at 0 by 1.4167. Scale pairs a y stretch with an
	 * x/z shrink, (0.9, 1.2, 0.9) at 0.1667 and 1.25, then (1.1, 0.8, 1.1) at 1.4167, and is back
	 * to 1 at 1.7083. The whiskers (±65, ±72.5) and arms (115) hold from 0.125 to 1.0833 and then
	 * return to 0.
	 */
	public static final class_7184 MOLE_DIG_UP = class_7184.class_7185.method_41818(2.0F).
			method_41820("root", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).method_41820("root", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, -13.0F, -6.0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41823(0.0F, -2.0F, -6.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5417F, class_7187.method_41823(0.0F, -2.0F, -6.0F), class_7179.class_7181.field_37885),
					new class_7186(0.7083F, class_7187.method_41823(0.0F, -13.0F, -6.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41823(0.0F, -13.0F, -6.0F), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41823(0.0F, 7.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).method_41820("root", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41822(0.9F, 1.2F, 0.9F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41822(0.9F, 1.2F, 0.9F), class_7179.class_7181.field_37884),
					new class_7186(1.4167F, class_7187.method_41822(1.1F, 0.8F, 1.1F), class_7179.class_7181.field_37884),
					new class_7186(1.7083F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
			})).
			method_41820("leftBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.125F, class_7187.method_41829(0.0F, -65.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.0833F, class_7187.method_41829(0.0F, -65.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.5417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			})).method_41820("rightBottomWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.125F, class_7187.method_41829(0.0F, 65.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.0833F, class_7187.method_41829(0.0F, 65.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.5417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			})).method_41820("leftTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.125F, class_7187.method_41829(0.0F, -72.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.0833F, class_7187.method_41829(0.0F, -72.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			})).method_41820("rightTopWhisker", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.125F, class_7187.method_41829(0.0F, 72.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.0833F, class_7187.method_41829(0.0F, 72.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			})).method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(115.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41829(115.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(115.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41829(115.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			})).method_41821();


}
