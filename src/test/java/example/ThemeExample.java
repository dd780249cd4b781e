/*
 * Writes a small theme into a temporary folder and parses it with ThemeXMLParser into a tree of
 * the host's model classes, while a listener prints each parse callback. It then prints the tree,
 * a global variable, and the commands of one script function that the ScriptEngine collected
 * during the same parse. Next it describes what ThemeConfigUtil returns for an in-memory
 * themeConfigs document and for the Robolectric application. Last it builds a ParticleEffect from
 * string settings and reads its ParticleConfig back through reflection. Everything goes to
 * standard out, and nothing is asserted.
 */
package example;

import com.caltalia.u2bd.u2bd.particle.ParticleEffect;
import com.caltalia.u2bd.u2bd.theme.ThemeConfigUtil;
import com.caltalia.u2bd.u2bd.theme.ThemeDrawable;
import com.theme.engine.view.ViewContext;
import com.theme.engine.view.particle.gl.widget.ParticleConfig;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeModelProvider;
import theme_engine.ThemeParseListener;
import theme_engine.ThemeXMLParser;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.ScriptEngine;

/**
 * The host's part, run under Robolectric: loads a theme folder, parses and reads theme configs,
 * and configures a particle effect. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {

    /** The host's model classes: the provider's prefix plus the tag name. */
    public static class Theme extends ModelNode {
        Theme(XmlPullParser parser, ModelNode parent) {
            super(parser, parent);
        }

        public static ModelNode create(XmlPullParser parser, ModelNode parent) {
            return new Theme(parser, parent);
        }
    }

    /**
     * Image has the same shape as Theme: a constructor that hands parser and parent to ModelNode,
     * and a static create factory.
     */
    public static class Image extends ModelNode {
        Image(XmlPullParser parser, ModelNode parent) {
            super(parser, parent);
        }

        public static ModelNode create(XmlPullParser parser, ModelNode parent) {
            return new Image(parser, parent);
        }
    }

    /**
     * A root Theme with one float global and two Image models; the first holds a Script with one
     * onClick function of two commands, and the second is empty.
     */
    static final String THEME = "<Theme name=\"demo\">\n"
            + "  <GlobalVar name=\"speed\" type=\"float\" value=\"1.5\"/>\n"
            + "  <Image name=\"clock\">\n"
            + "    <Script>\n"
            + "      <Function action=\"onClick\" args=\"x,y\">\n"
            + "        <Var name=\"angle\" type=\"float\" value=\"90\"/>\n"
            + "        <CallFunc name=\"ThemeCommonUtils.getTimeString\"/>\n"
            + "      </Function>\n"
            + "    </Script>\n"
            + "  </Image>\n"
            + "  <Image name=\"hand\"/>\n"
            + "</Theme>\n";

    /**
     * Three model sections: wallpaper with a drawable path of its own, weather holding one icon,
     * and sounds holding one audio entry.
     */
    static final String CONFIGS = "<themeConfigs>\n"
            + "  <model config_name=\"wallpaper\" config_drawable=\"images/wallpaper.jpg\"/>\n"
            + "  <model config_name=\"weather\"/>\n"
            + "  <icon config_name=\"sunny\" config_drawable=\"weather/sunny.png\"/>\n"
            + "  <model config_name=\"sounds\"/>\n"
            + "  <audio config_name=\"click\" config_audio=\"sounds/click.ogg\"/>\n"
            + "</themeConfigs>\n";

    @Test
    public void run() throws Exception {
        // loadTheme is given this folder, and the provider's path suffix, /theme.xml, names the
        // file written into it.
        File themeDir = Files.createTempDirectory("theme").toFile();
        Files.write(new File(themeDir, "theme.xml").toPath(), THEME.getBytes(StandardCharsets.UTF_8));
        ThemeModelProvider provider = new ThemeModelProvider() {
            public String getEntityFullClassnamePrefix() {
                // The trailing $ makes prefix plus tag name the binary name of a class nested
                // here, such as example.ThemeExample$Image.
                return ThemeExample.class.getName() + "$";
            }

            public Set<String> getModelKeySet() {
                // Tags outside this set, such as GlobalVar and Script, do not become tree nodes.
                return new HashSet<>(Arrays.asList("Theme", "Image"));
            }

            public String getPathSuffix() {
                return "/theme.xml";
            }
        };
        ThemeParseListener listener = new ThemeParseListener() {
            public void onModelCreated() {
                System.out.println("listener: model created");
            }

            public void onChildAdded(ModelNode model) {
                System.out.println("listener: added " + model.getName());
            }

            public void onModelFinished() {
                System.out.println("listener: finished");
            }

            public void onChildClosed(ModelNode model) {
                System.out.println("listener: closed " + model.getName());
            }
        };
        ScriptEngine engine = new ScriptEngine();
        // The same parse also stores the global variables and script functions in engine, which
        // the lines below read back.
        ModelNode root = new ThemeXMLParser(engine, provider).loadTheme(themeDir.getPath(), listener);
        printTree(root, "");
        // The global was declared float, so its value is read from mFValue.
        System.out.println("global speed = " + engine.getGlobalVar("speed").mFValue);
        // Functions are looked up by the name of the model holding the script and by the action,
        // here clock and onClick.
        ScriptEngine.Function function = engine.getFunction("clock", "onClick");
        System.out.println("function clock.onClick(" + function.args + "):");
        // Each command prints its index, tag name and name attribute.
        for (Command command : function.commands) {
            System.out.println("  " + command.getIndex() + " " + command.getName() + " " + command.getAttribute("name"));
        }

        HashMap<String, Object> sections = ThemeConfigUtil.parseThemeConfigs(
                new ByteArrayInputStream(CONFIGS.getBytes(StandardCharsets.UTF_8)));
        System.out.println("parsed configs: " + describe(sections));
        // The same describe is applied to the configs that readThemeConfigs returns for the
        // Robolectric application.
        System.out.println("read configs: " + describe(ThemeConfigUtil.readThemeConfigs(RuntimeEnvironment.getApplication())));

        Map<String, String> keyValues = new HashMap<>();
        keyValues.put(ParticleEffect.KEY_PARTICLES_MAX, "200");
        keyValues.put(ParticleEffect.KEY_PARTICLE_LIFESPAN, "90");
        keyValues.put(ParticleEffect.KEY_PARTICLE_GRAVITY_Y, "-0.5");
        keyValues.put(ParticleEffect.KEY_PARTICLE_START_COLOR, "#80FF0000");
        // fromMap takes the string settings and a base effect built from a ViewContext, a name and
        // a number.
        ParticleEffect effect = ParticleEffect.fromMap(keyValues, new ParticleEffect(new ViewContext(), "snow", 100));
        // The ParticleConfig is kept in a field named view that is declared on the effect's
        // superclass, so it is read by reflection with access forced on.
        Field view = effect.getClass().getSuperclass().getDeclaredField("view");
        view.setAccessible(true);
        ParticleConfig config = (ParticleConfig) view.get(effect);
        System.out.println("particle config " + config.name + ": maxParticles=" + config.maxParticles
                + " lifespan=" + config.particleLifespan + " gravityY=" + config.particleGravityY
                + " startColor=(a" + config.particleStartColor.alpha + " r" + config.particleStartColor.red
                + ") applied " + config.applyCount + "x");
    }

    /**
     * Prints depth first, one line per node with its class's simple name and its name, indented
     * two more spaces per level.
     */
    static void printTree(ModelNode node, String indent) {
        System.out.println(indent + node.getClass().getSimpleName() + " " + node.getName());
        for (ModelNode child : node.getChildren()) {
            printTree(child, indent + "  ");
        }
    }

    /** Drawables print as key:path or key:resource id, groups by their entries. */
    static String describe(Object value) {
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            // Keys are copied into a TreeMap so they print in sorted order whatever the map's own
            // order is, which needs keys that compare with each other.
            for (Object key : new java.util.TreeMap<>((Map<?, ?>) value).keySet()) {
                // A separator is added only once the builder holds more than the opening brace.
                out.append(out.length() > 1 ? ", " : "").append(key).append('=').append(describe(((Map<?, ?>) value).get(key)));
            }
            return out.append('}').toString();
        }
        if (value instanceof java.util.List) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (java.util.List<?>) value) {
                out.append(out.length() > 1 ? ", " : "").append(describe(item));
            }
            return out.append(']').toString();
        }
        // Order matters: a ThemeIcon is also cast to ThemeDrawable here, so testing ThemeDrawable
        // first would print icons by resource id instead of by path.
        if (value instanceof com.caltalia.u2bd.u2bd.theme.ThemeIcon) {
            return ((ThemeDrawable) value).key + ":" + ((com.caltalia.u2bd.u2bd.theme.ThemeIcon) value).getIconPath();
        }
        if (value instanceof ThemeDrawable) {
            return ((ThemeDrawable) value).key + ":0x" + Integer.toHexString(((ThemeDrawable) value).resId);
        }
        if (value instanceof com.caltalia.u2bd.u2bd.theme.ThemeAudioGroup) {
            StringBuilder out = new StringBuilder("audio[");
            // Each entry prints as name:folder:path, with nothing between one entry and the next.
            for (com.caltalia.u2bd.u2bd.theme.ThemeEntry entry : ((com.caltalia.u2bd.u2bd.theme.ThemeAudioGroup) value).getEntries()) {
                out.append(entry.getName()).append(':').append(entry.getFolder()).append(':').append(entry.getPath());
            }
            return out.append(']').toString();
        }
        // Anything else, null included, prints through String.valueOf.
        return String.valueOf(value);
    }
}
