/*
 * Checks that each mixin in the mod's mixin config names a field or method its target class
 * declares, with a matching type. The target is read from the mixin's class file with ASM, and
 * member names are derived from method names.
 */
package net.lornero.galosphere.mixin.access;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.gen.Accessor;

class AccessorTargetsTest {
    private static JsonObject resource(String name) {
        return JsonParser.parseReader(new InputStreamReader(AccessorTargetsTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    /** @Mixin is kept in the class file only, so its target is read from there. */
    private static Class<?> target(Class<?> mixin) throws Exception {
        List<Type> targets = new ArrayList<>();
        try (InputStream in = mixin.getResourceAsStream(mixin.getSimpleName() + ".class")) {
            // Every value of every class-level annotation is collected and cast to Type, so each
            // such value must be a class literal; visitArray returning this sends array elements
            // to visit too.
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    return new AnnotationVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitArray(String name) {
                            return this;
                        }

                        @Override
                        public void visit(String name, Object value) {
                            targets.add((Type) value);
                        }
                    };
                }
            }, ClassReader.SKIP_CODE);
        }
        // The first class literal found is the target; a mixin with several targets is checked
        // against the first one only.
        return Class.forName(targets.get(0).getClassName());
    }

    @Test
    void everyMixinOfTheModConfigNamesMembersItsTargetHolds() throws Exception {
        // The first entry of the mixins array in fabric.mod.json names the mixin config, which is
        // then read.
        JsonObject config = resource(resource("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        List<String> mixins = new ArrayList<>();
        config.getAsJsonArray("mixins").forEach(name -> mixins.add(name.getAsString()));
        config.getAsJsonArray("client").forEach(name -> mixins.add(name.getAsString()));
        assertEquals(List.of("DecoratedPotPatternsAccessor", "AmbientOcclusionFaceAccessor", "SheetsAccessor"), mixins);
        for (String name : mixins) {
            Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name);
            Class<?> target = target(mixin);
            for (Method method : mixin.getDeclaredMethods()) {
                // Strips one leading get, set or call, so getSize gives Size and callApply gives
                // Apply.
                String member = method.getName().replaceFirst("^(get|set|call)", "");
                if (method.isAnnotationPresent(Accessor.class)) {
                    // An all-uppercase remainder names a constant and is kept as it is
                    // (getMAX_SIZE checks MAX_SIZE); otherwise the first letter is lowered, so
                    // getSize checks size.
                    member = member.equals(member.toUpperCase()) ? member : Character.toLowerCase(member.charAt(0)) + member.substring(1);
                    // A setter's single parameter, or else a getter's return type, must equal the
                    // declared field type; a missing field throws and fails the test.
                    Class<?> type = method.getParameterCount() == 1 ? method.getParameterTypes()[0] : method.getReturnType();
                    assertEquals(type, target.getDeclaredField(member).getType(), name);
                } else {
                    // An invoker must match a method declared on the target itself with the same
                    // parameter types, and the return types must be equal.
                    member = Character.toLowerCase(member.charAt(0)) + member.substring(1);
                    assertEquals(method.getReturnType(), target.getDeclaredMethod(member, method.getParameterTypes()).getReturnType(), name);
                }
            }
        }
    }
}
