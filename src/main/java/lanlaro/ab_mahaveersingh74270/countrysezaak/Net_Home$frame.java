/*
 * Routes every call on the screen's compiled procedures to the Net_Home method that implements it,
 * following the Kawa ModuleBody protocol. Each ModuleMethod carries an integer selector, and a
 * call is made in two steps: a matchK method checks that the selector takes K arguments,
 * type-checks some of them, and stores the procedure and arguments in the CallContext; the applyK
 * method of the same arity then switches on the selector again and makes the call. Selectors that
 * need screen state go through the shared $main instance, while most reach static methods on
 * Net_Home. Any selector or arity not listed falls through to the ModuleBody base class.
 */
package lanlaro.ab_mahaveersingh74270.countrysezaak;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector of the screen, and its only state is $main, so a frame
 * dispatches for one screen instance at a time. The selector lists in each matchK and applyK pair
 * must stay in step. A selector accepted by a match method but absent from the apply method of the
 * same arity would pass matching and then reach the base-class default when the call runs. Each
 * selector belongs to a single arity, except 17, which is matched with either one or two
 * arguments.
 */
public class Net_Home$frame extends ModuleBody {
    /**
     * The screen instance that receives every non-static call below, such as $define, onCreate,
     * the lifecycle methods and the component event handlers. Nothing in this class assigns it, so
     * it must be set before any of those selectors is applied. While it is null, those cases throw
     * NullPointerException, but the static lambda and configure cases still work because they
     * never touch it.
     */
    Net_Home $main;

    /**
     * Accepts zero-argument calls. Each listed selector stores the procedure in context.proc and
     * sets context.pc to 0, which makes the call context finish the call through apply0. Returning
     * 0 reports a match. No type checks are possible because there are no arguments, so matching
     * can only fail through the base class for unlisted selectors.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // The selectors here are the same ones handled in apply0, so adding or removing a
        // zero-argument handler means editing both switches together. Matching never reads $main,
        // so a missing screen instance does not show up until apply0 runs.
        switch (proc.selector) {
            // Selectors 30, 31 and 32 lead in apply0 to nullValue, $define and configureScreen.
            // Earlier contents of the context need not be cleared first, because proc and pc are
            // overwritten on every match.
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 31 is the one zero-argument case whose apply0 branch discards the callee's
            // result, but matching treats it the same as the others.
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 33 is skipped between 32 and 34 because it takes one argument and is
            // matched in match1. The gaps in this list always mark selectors owned by another
            // arity.
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 47 and 48 are absent here because they take three arguments and are
            // matched in match3.
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 54 is matched in match1, which is why this run jumps from 53 to 55.
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 56 takes one argument and lives in match1, leaving 55 and 57 as neighbours
            // here.
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 61 and 62 are one-argument lambdas matched in match1, so this run resumes
            // at 63.
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 68 and 69 take one argument and are handled by match1.
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 75 is skipped here because its arguments arrive as an array through matchN.
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // The jump from 77 to 81 covers 78, a two-argument handler in match2, and 79 and 80,
            // which are array-argument selectors in matchN.
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 91 and 92 take three arguments and are matched in match3, so the run
            // restarts at 93. From here to 260 there is no gap.
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 100 through 103 dispatch in apply0 to instance methods on $main rather
            // than to static ones. Matching them here succeeds whether or not $main is set.
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 128 is another instance call in apply0, the Click handler of ffg2. Its
            // neighbours 126 and 127 are static configure methods for the same component.
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 228:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 241:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 247:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 252:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 253:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 255:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 256:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 258:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // The jump from 260 to 262 leaves out 261, a one-argument lambda matched in match1.
            case 262:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 265:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 266:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 267:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 270:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 271:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 272:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 273:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 274:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 275:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 277:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 278:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 279:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 280:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 281:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 282:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 283:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 284:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 287:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 288:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 289:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 290:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 292:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 293:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 294:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 295:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 298:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 299:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 301:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 302:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 303:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Cases 262 through 595 form one unbroken zero-argument run. Component configure
            // methods, Click and Timer handlers and plain lambdas are mixed through it, and only
            // apply0 shows which one a selector reaches.
            case 304:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 305:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 306:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 307:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 308:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 309:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 310:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 312:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 313:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 314:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 315:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 316:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 317:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 318:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 320:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 321:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 322:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 323:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 324:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 325:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 326:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 327:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 328:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 329:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 330:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 331:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 332:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 333:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 334:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 335:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 336:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 337:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 338:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 339:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 340:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 341:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 342:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 343:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 344:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 345:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 346:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 347:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 348:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 349:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 350:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 351:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 352:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 353:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 354:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 355:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 356:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 357:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 358:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 359:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 360:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 361:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 362:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 363:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 364:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 365:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 366:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 367:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 368:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 369:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 370:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 371:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 372:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 373:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 374:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 375:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 376:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 377:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 378:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 379:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 380:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 382:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 383:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 384:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 385:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 386:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 387:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 388:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 389:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 390:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 391:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 392:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 393:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 394:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 395:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 396:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 397:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 398:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 399:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 400:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 401:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 402:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 403:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 404:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 405:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 406:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 407:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 408:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 409:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 410:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 411:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 412:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 413:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 414:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 415:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 416:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 417:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 418:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 419:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 420:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 421:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 422:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 423:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 424:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 425:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 426:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 427:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 428:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 429:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 430:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 431:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 432:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 433:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 434:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 435:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 436:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 437:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 438:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 439:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 440:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 441:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 442:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 443:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 444:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 445:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 446:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 447:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 448:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 449:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 450:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 451:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 452:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 453:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 454:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 455:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 456:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 457:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 458:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 459:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 460:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 461:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 462:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 463:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 464:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 465:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 466:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 467:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 468:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 469:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 470:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 471:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 472:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 473:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 474:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 475:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 476:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 477:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 478:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 479:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 480:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 481:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 482:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 483:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 484:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 485:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 486:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 487:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 488:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 489:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 490:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 491:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 492:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 493:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 494:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 495:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 496:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 497:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 498:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 499:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 500:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 501:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 502:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 503:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 504:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 505:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 506:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 507:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 508:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 509:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 510:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 511:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 512:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 513:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 514:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 515:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 516:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 517:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 518:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 519:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 520:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 521:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 522:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 523:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 524:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 525:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 526:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 527:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 528:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 529:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 530:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 531:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 532:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 533:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 534:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 535:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 536:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 537:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 538:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 539:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 540:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 541:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 542:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 543:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 544:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 545:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 546:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 547:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 548:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 549:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 550:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 551:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 552:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 553:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 554:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 555:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 556:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 557:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 558:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 559:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 560:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 561:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 562:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 563:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 564:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 565:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 566:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 567:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 568:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 569:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 570:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 571:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 572:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 573:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 574:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 575:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 576:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 577:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 578:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 579:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 580:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 581:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 582:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 583:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 584:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 585:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 586:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 587:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 588:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 589:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 590:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 591:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 592:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 593:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 594:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 595:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 596 and 597 are one-argument ad failure handlers matched in match1, so
            // this run resumes at 598.
            case 598:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 599:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 600:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 601:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 602:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 603:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 604:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 605:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 606:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 607 and 608 take one argument and belong to match1, which is why 606 is
            // followed by 609.
            case 609:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 610:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 611:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 612:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 613:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Every selector not listed, including those handled at another arity, is passed to
            // ModuleBody.match0. For those calls the outcome is decided by the base class, not by
            // this frame.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Accepts one-argument calls by storing the argument in value1 and setting pc to 1, so the
     * call later runs through apply1. Most selectors accept any object. Selectors 14 and 26
     * require a Net_Home and 17 and 19 require a Symbol, returning -786431 otherwise. Because
     * instanceof is false for null, a null argument is rejected for those four selectors but
     * accepted for all the others.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        switch (proc.selector) {
            case 13:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                // The -786431 code reports a type mismatch on argument 1. match4 uses -786430,
                // -786429 and -786428 for arguments 2, 3 and 4, so the code steps by one with the
                // 1-based position of the rejected argument. On this failure path nothing in the
                // context has been written yet.
                if (!(arg1 instanceof Net_Home)) return -786431;
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 15:
                // Selector 15 takes any value, including null, because apply1 hands it to
                // androidLogForm without a cast.
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 17:
                // Selector 17 is matched both here and in match2, so it can be called with one or
                // two arguments. Both forms require a Symbol first, and both lead to
                // lookupInFormEnvironment, with the two-argument form passing its extra value on
                // to a second overload.
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 19:
                // With this check in place, the Symbol cast in apply1's case 19 can fail only when
                // apply1 is entered without passing through this method.
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 24:
                // Selectors 24 and 25 take any value, null included, since apply1 forwards the
                // object to addToFormDoAfterCreation or sendError unchanged.
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 25:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 26:
                // Only a Net_Home instance gets past this check. apply1 then hands the same object
                // to processException on $main without a further cast.
                if (!(arg1 instanceof Net_Home)) return -786431;
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 33:
                // Selectors 33 to 69 in this group lead to static Net_Home lambdas in apply1 that
                // receive the argument untyped, so none of them is checked here and none needs
                // $main.
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 35:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 54:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 56:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 61:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 62:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 68:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 69:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 261:
                // Selector 261 is the one one-argument case in the middle of the configure and
                // lambda range. apply1 maps it to lambda233.
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 596:
                // Selectors 596, 597, 607, 608, 616 and 617 are one-argument ad event handlers on
                // $main. apply1 passes the object without a cast, so each of those methods must
                // declare an Object parameter, and no check is useful here.
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 597:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 607:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 608:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 616:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 617:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Unlisted selectors, including every zero-argument one, are left to
                // ModuleBody.match1.
                return super.match1(proc, arg1, context);
        }
    }

    /**
     * Accepts two-argument calls by storing both arguments and setting pc to 2 for apply2. Only
     * the first argument is ever type-checked. Selectors 16, 17 and 20 need a Symbol there and
     * return -786431 otherwise. The second argument is always taken as is, null included.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        switch (proc.selector) {
            case 16:
                // Selector 16 feeds addToFormEnvironment. A non-Symbol name fails here before
                // value1 or value2 is touched.
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 17:
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 20:
                // Selector 20 has the same Symbol rule as 16 and 17, and leads to
                // addToGlobalVarEnvironment.
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 21:
                // Selectors 21, 23 and 29 forward both values uncast to $main in apply2, so
                // neither argument is checked here.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 23:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 29:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 78:
                // Selector 78 reaches any$MaterialCard$Click on $main with both arguments
                // untouched, so any pair of values matches.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 614:
                // Selectors 614 and 615 are two-argument Unity ad failure handlers. apply2 passes
                // both values without casts, so the handlers must accept Object for both
                // parameters.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 615:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                // Selectors not listed are handed to ModuleBody.match2 unchanged.
                return super.match2(proc, arg1, arg2, context);
        }
    }

    /**
     * Accepts three-argument calls for selectors 47, 48, 91 and 92. None of them checks types. The
     * three values go to value1 through value3, and pc becomes 3 so the call runs through apply3.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
        switch (proc.selector) {
            case 47:
                // Selectors 47 and 48 reach static lambdas, so they work before $main is set.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            case 48:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            case 91:
                // Selectors 91 and 92 reach generic any$ handlers on $main in apply3, so those
                // calls fail at apply time if $main is null.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            case 92:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            default:
                // Any other selector goes to ModuleBody.match3.
                return super.match3(proc, arg1, arg2, arg3, context);
        }
    }

    /**
     * Accepts four-argument calls and sets pc to 4 for apply4. Selector 22 takes anything.
     * Selectors 27 and 28 check their arguments in order and stop at the first failure, returning
     * a code that steps with the position: -786431 for argument 1 through -786428 for argument 4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (proc.selector) {
            case 22:
                // Selector 22 forwards all four values to addToComponents, so no check is made and
                // null is allowed in every slot.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 27:
                // A failed check returns at once, after value fields for earlier arguments may
                // already have been written. proc and pc are set only after every check passes, so
                // a rejected call never leaves the context ready to run. For example, a Net_Home,
                // a Component and then an Integer give -786429 with only value1 and value2 filled.
                if (!(arg1 instanceof Net_Home)) return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                context.value3 = arg3;
                // Selector 27 checks all four slots, each against the type listed for that
                // position. Selector 28 below checks only the first three.
                if (!(arg4 instanceof String)) return -786428;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 28:
                // Selector 28 uses the same first two checks as 27: a Net_Home, then a Component.
                if (!(arg1 instanceof Net_Home)) return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                context.value3 = arg3;
                // The fourth argument of selector 28 is stored without a check. Its type is only
                // enforced by the cast in apply4.
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Selectors not listed for four arguments are handled by ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Accepts calls whose arguments arrive as an array. It stores the array itself and sets pc to
     * 5, which tells the call context to finish through applyN. The array's length is not checked
     * here, so an array that is too short only fails when applyN indexes past its end.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        switch (proc.selector) {
            // The three selectors share one body because none needs a type check. They differ only
            // in applyN, which reads nine elements for 75 and five each for 79 and 80.
            case 75:
            case 79:
            case 80:
                context.values = args;
                context.proc = proc;
                context.pc = 5;
                return 0;
            default:
                // Every other array-argument selector is handled by ModuleBody.matchN.
                return super.matchN(proc, args, context);
        }
    }

    /**
     * Runs a zero-argument call once matching has passed. Each case returns the called method's
     * result directly, except 31, which returns Values.empty, Kawa's empty result, instead of
     * anything from $define. Cases that call through $main need it set, while cases calling static
     * Net_Home methods do not.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 30:
                // Whatever nullValue returns is passed back unchanged, so callers see that
                // method's own notion of an empty value.
                return Net_Home.nullValue();
            case 31:
                // $define runs on the screen instance. Its result is never forwarded, so a caller
                // always sees Values.empty for this selector.
                this.$main.$define();
                return Values.empty;
            case 32:
                // configureScreen is static and can run before $main exists.
                return Net_Home.configureScreen();
            case 34:
                // Lambda numbers do not follow selector order, for example 36 maps to lambda7 and
                // 37 to lambda6. This table is therefore the only reliable map between the two,
                // and each case must be checked on its own when editing.
                return Net_Home.lambda4();
            case 36:
                return Net_Home.lambda7();
            case 37:
                return Net_Home.lambda6();
            case 38:
                return Net_Home.lambda9();
            case 39:
                return Net_Home.lambda10();
            case 40:
                return Net_Home.lambda12();
            case 41:
                return Net_Home.lambda11();
            case 42:
                return Net_Home.lambda13();
            case 43:
                return Net_Home.lambda14();
            case 44:
                // Another swapped pair: 44 calls lambda17 and 45 calls lambda16.
                return Net_Home.lambda17();
            case 45:
                return Net_Home.lambda16();
            case 46:
                return Net_Home.lambda19();
            case 49:
                return Net_Home.lambda21();
            case 50:
                return Net_Home.lambda23();
            case 51:
                return Net_Home.lambda24();
            case 52:
                // Selectors 52 and 53 are swapped too, calling lambda26 and then lambda25.
                return Net_Home.lambda26();
            case 53:
                return Net_Home.lambda25();
            case 55:
                return Net_Home.lambda27();
            case 57:
                // Selector 57 maps to lambda30 and 58 to lambda29. Between them, lambda28proc and
                // lambda31proc are reached through one-argument selectors in apply1.
                return Net_Home.lambda30();
            case 58:
                return Net_Home.lambda29();
            case 59:
                return Net_Home.lambda32();
            case 60:
                return Net_Home.lambda33();
            case 63:
                return Net_Home.lambda35();
            case 64:
                return Net_Home.lambda37();
            case 65:
                return Net_Home.lambda38();
            case 66:
                // Selector 66 calls lambda43 and 67 calls lambda42, so the lambda numbers skip
                // ahead of the selectors here.
                return Net_Home.lambda43();
            case 67:
                return Net_Home.lambda42();
            case 70:
                return Net_Home.lambda49();
            case 71:
                return Net_Home.lambda52();
            case 72:
                return Net_Home.lambda53();
            case 73:
                return Net_Home.lambda54();
            case 74:
                return Net_Home.lambda55();
            case 76:
                return Net_Home.lambda56();
            case 77:
                return Net_Home.lambda57();
            case 81:
                // Selectors 81 to 99 map to lambdas irregularly, for example 87 to lambda67 and 88
                // to lambda66. The one-argument, three-argument and array selectors in this range
                // take the remaining lambda numbers.
                return Net_Home.lambda59();
            case 82:
                return Net_Home.lambda61();
            case 83:
                return Net_Home.lambda62();
            case 84:
                return Net_Home.lambda63();
            case 85:
                return Net_Home.lambda64();
            case 86:
                return Net_Home.lambda65();
            case 87:
                return Net_Home.lambda67();
            case 88:
                return Net_Home.lambda66();
            case 89:
                return Net_Home.lambda68();
            case 90:
                return Net_Home.lambda69();
            case 93:
                return Net_Home.lambda70();
            case 94:
                return Net_Home.lambda72();
            case 95:
                return Net_Home.lambda71();
            case 96:
                return Net_Home.lambda73();
            case 97:
                return Net_Home.lambda75();
            case 98:
                return Net_Home.lambda74();
            case 99:
                return Net_Home.lambda76();
            case 100:
                // Selectors 100 to 103 reach the screen's lifecycle methods on $main, in the order
                // OnStop, BackPressed, Initialize and OnResume, and return their results as is.
                return this.$main.Net_Home$OnStop();
            case 101:
                return this.$main.Net_Home$BackPressed();
            case 102:
                return this.$main.Net_Home$Initialize();
            case 103:
                return this.$main.Net_Home$OnResume();
            case 104:
                // From 104 to 125 each selector maps to the lambda numbered 25 lower, so 104 gives
                // lambda79 and 125 gives lambda100. This offset holds only within this run.
                return Net_Home.lambda79();
            case 105:
                return Net_Home.lambda80();
            case 106:
                return Net_Home.lambda81();
            case 107:
                return Net_Home.lambda82();
            case 108:
                return Net_Home.lambda83();
            case 109:
                return Net_Home.lambda84();
            case 110:
                return Net_Home.lambda85();
            case 111:
                return Net_Home.lambda86();
            case 112:
                return Net_Home.lambda87();
            case 113:
                return Net_Home.lambda88();
            case 114:
                return Net_Home.lambda89();
            case 115:
                return Net_Home.lambda90();
            case 116:
                return Net_Home.lambda91();
            case 117:
                return Net_Home.lambda92();
            case 118:
                return Net_Home.lambda93();
            case 119:
                return Net_Home.lambda94();
            case 120:
                return Net_Home.lambda95();
            case 121:
                return Net_Home.lambda96();
            case 122:
                return Net_Home.lambda97();
            case 123:
                return Net_Home.lambda98();
            case 124:
                return Net_Home.lambda99();
            case 125:
                return Net_Home.lambda100();
            case 126:
                // Component selectors often come in consecutive runs. For ffg2, 126 gives the
                // InRepl configure step, 127 the plain configure step and 128 the Click handler on
                // $main. The configure steps are static and the handler needs $main.
                return Net_Home.configureFfg2InRepl();
            case 127:
                return Net_Home.configureFfg2();
            case 128:
                return this.$main.ffg2$Click();
            case 129:
                // Label1 has only the two configure steps, at 129 and 130, with no handler
                // selector after them.
                return Net_Home.configureLabel1InRepl();
            case 130:
                return Net_Home.configureLabel1();
            case 131:
                // From 131 to 148 each selector maps to the lambda numbered 26 lower, from
                // lambda105 to lambda122.
                return Net_Home.lambda105();
            case 132:
                return Net_Home.lambda106();
            case 133:
                return Net_Home.lambda107();
            case 134:
                return Net_Home.lambda108();
            case 135:
                return Net_Home.lambda109();
            case 136:
                return Net_Home.lambda110();
            case 137:
                return Net_Home.lambda111();
            case 138:
                return Net_Home.lambda112();
            case 139:
                return Net_Home.lambda113();
            case 140:
                return Net_Home.lambda114();
            case 141:
                return Net_Home.lambda115();
            case 142:
                return Net_Home.lambda116();
            case 143:
                return Net_Home.lambda117();
            case 144:
                return Net_Home.lambda118();
            case 145:
                return Net_Home.lambda119();
            case 146:
                return Net_Home.lambda120();
            case 147:
                return Net_Home.lambda121();
            case 148:
                return Net_Home.lambda122();
            case 149:
                // RateNowBtn follows the configure, configure, Click pattern at 149, 150 and 151.
                // Only the Click case uses $main.
                return Net_Home.configureRateNowBtnInRepl();
            case 150:
                return Net_Home.configureRateNowBtn();
            case 151:
                return this.$main.RateNowBtn$Click();
            case 152:
                // Selectors 152 to 155 map to lambda125 through lambda128, an offset of 27.
                return Net_Home.lambda125();
            case 153:
                return Net_Home.lambda126();
            case 154:
                return Net_Home.lambda127();
            case 155:
                return Net_Home.lambda128();
            case 156:
                // LaterBtn uses 156 and 157 for its static configure steps and 158 for its Click
                // handler on $main.
                return Net_Home.configureLaterBtnInRepl();
            case 157:
                return Net_Home.configureLaterBtn();
            case 158:
                return this.$main.LaterBtn$Click();
            case 159:
                // From 159 to 258 each selector maps to the lambda numbered 28 lower. For example,
                // 200 gives lambda172 and 258 gives lambda230.
                return Net_Home.lambda131();
            case 160:
                return Net_Home.lambda132();
            case 161:
                return Net_Home.lambda133();
            case 162:
                return Net_Home.lambda134();
            case 163:
                return Net_Home.lambda135();
            case 164:
                return Net_Home.lambda136();
            case 165:
                return Net_Home.lambda137();
            case 166:
                return Net_Home.lambda138();
            case 167:
                return Net_Home.lambda139();
            case 168:
                return Net_Home.lambda140();
            case 169:
                return Net_Home.lambda141();
            case 170:
                return Net_Home.lambda142();
            case 171:
                return Net_Home.lambda143();
            case 172:
                return Net_Home.lambda144();
            case 173:
                return Net_Home.lambda145();
            case 174:
                return Net_Home.lambda146();
            case 175:
                return Net_Home.lambda147();
            case 176:
                return Net_Home.lambda148();
            case 177:
                return Net_Home.lambda149();
            case 178:
                return Net_Home.lambda150();
            case 179:
                return Net_Home.lambda151();
            case 180:
                return Net_Home.lambda152();
            case 181:
                return Net_Home.lambda153();
            case 182:
                return Net_Home.lambda154();
            case 183:
                return Net_Home.lambda155();
            case 184:
                return Net_Home.lambda156();
            case 185:
                return Net_Home.lambda157();
            case 186:
                return Net_Home.lambda158();
            case 187:
                return Net_Home.lambda159();
            case 188:
                return Net_Home.lambda160();
            case 189:
                return Net_Home.lambda161();
            case 190:
                return Net_Home.lambda162();
            case 191:
                return Net_Home.lambda163();
            case 192:
                return Net_Home.lambda164();
            case 193:
                return Net_Home.lambda165();
            case 194:
                return Net_Home.lambda166();
            case 195:
                return Net_Home.lambda167();
            case 196:
                return Net_Home.lambda168();
            case 197:
                return Net_Home.lambda169();
            case 198:
                return Net_Home.lambda170();
            case 199:
                return Net_Home.lambda171();
            case 200:
                return Net_Home.lambda172();
            case 201:
                return Net_Home.lambda173();
            case 202:
                return Net_Home.lambda174();
            case 203:
                return Net_Home.lambda175();
            case 204:
                return Net_Home.lambda176();
            case 205:
                return Net_Home.lambda177();
            case 206:
                return Net_Home.lambda178();
            case 207:
                return Net_Home.lambda179();
            case 208:
                return Net_Home.lambda180();
            case 209:
                return Net_Home.lambda181();
            case 210:
                return Net_Home.lambda182();
            case 211:
                return Net_Home.lambda183();
            case 212:
                return Net_Home.lambda184();
            case 213:
                return Net_Home.lambda185();
            case 214:
                return Net_Home.lambda186();
            case 215:
                return Net_Home.lambda187();
            case 216:
                return Net_Home.lambda188();
            case 217:
                return Net_Home.lambda189();
            case 218:
                return Net_Home.lambda190();
            case 219:
                return Net_Home.lambda191();
            case 220:
                return Net_Home.lambda192();
            case 221:
                return Net_Home.lambda193();
            case 222:
                return Net_Home.lambda194();
            case 223:
                return Net_Home.lambda195();
            case 224:
                return Net_Home.lambda196();
            case 225:
                return Net_Home.lambda197();
            case 226:
                return Net_Home.lambda198();
            case 227:
                return Net_Home.lambda199();
            case 228:
                return Net_Home.lambda200();
            case 229:
                return Net_Home.lambda201();
            case 230:
                return Net_Home.lambda202();
            case 231:
                return Net_Home.lambda203();
            case 232:
                return Net_Home.lambda204();
            case 233:
                return Net_Home.lambda205();
            case 234:
                return Net_Home.lambda206();
            case 235:
                return Net_Home.lambda207();
            case 236:
                return Net_Home.lambda208();
            case 237:
                return Net_Home.lambda209();
            case 238:
                return Net_Home.lambda210();
            case 239:
                return Net_Home.lambda211();
            case 240:
                return Net_Home.lambda212();
            case 241:
                return Net_Home.lambda213();
            case 242:
                return Net_Home.lambda214();
            case 243:
                return Net_Home.lambda215();
            case 244:
                return Net_Home.lambda216();
            case 245:
                return Net_Home.lambda217();
            case 246:
                return Net_Home.lambda218();
            case 247:
                return Net_Home.lambda219();
            case 248:
                return Net_Home.lambda220();
            case 249:
                return Net_Home.lambda221();
            case 250:
                return Net_Home.lambda222();
            case 251:
                return Net_Home.lambda223();
            case 252:
                return Net_Home.lambda224();
            case 253:
                return Net_Home.lambda225();
            case 254:
                return Net_Home.lambda226();
            case 255:
                return Net_Home.lambda227();
            case 256:
                return Net_Home.lambda228();
            case 257:
                return Net_Home.lambda229();
            case 258:
                return Net_Home.lambda230();
            case 259:
                // CatCardTask_1 is configured by 259 and 260, but its Click handler is 262,
                // because 261 is a one-argument lambda handled in apply1.
                return Net_Home.configureCatCardTask_1InRepl();
            case 260:
                return Net_Home.configureCatCardTask_1();
            case 262:
                return this.$main.CatCardTask_1$Click();
            case 263:
                // Label2 again has only configure steps, at 263 and 264.
                return Net_Home.configureLabel2InRepl();
            case 264:
                return Net_Home.configureLabel2();
            case 265:
                // Selectors 265 to 270 map to lambda236 through lambda241, an offset of 29.
                return Net_Home.lambda236();
            case 266:
                return Net_Home.lambda237();
            case 267:
                return Net_Home.lambda238();
            case 268:
                return Net_Home.lambda239();
            case 269:
                return Net_Home.lambda240();
            case 270:
                return Net_Home.lambda241();
            case 271:
                // CatCardTask_2 occupies 271 to 273 in configure, configure, Click order, and its
                // handler is an instance call on $main.
                return Net_Home.configureCatCardTask_2InRepl();
            case 272:
                return Net_Home.configureCatCardTask_2();
            case 273:
                return this.$main.CatCardTask_2$Click();
            case 274:
                // Label3 has configure steps only, at 274 and 275.
                return Net_Home.configureLabel3InRepl();
            case 275:
                return Net_Home.configureLabel3();
            case 276:
                // Selectors 276 to 281 map to lambda246 through lambda251, an offset of 30.
                return Net_Home.lambda246();
            case 277:
                return Net_Home.lambda247();
            case 278:
                return Net_Home.lambda248();
            case 279:
                return Net_Home.lambda249();
            case 280:
                return Net_Home.lambda250();
            case 281:
                return Net_Home.lambda251();
            case 282:
                // CatCardTask_3 occupies 282 to 284, with its Click handler last and routed
                // through $main.
                return Net_Home.configureCatCardTask_3InRepl();
            case 283:
                return Net_Home.configureCatCardTask_3();
            case 284:
                return this.$main.CatCardTask_3$Click();
            case 285:
                // Label4 has only its two configure steps, at 285 and 286.
                return Net_Home.configureLabel4InRepl();
            case 286:
                return Net_Home.configureLabel4();
            case 287:
                // Selectors 287 to 292 map to lambda256 through lambda261, an offset of 31.
                return Net_Home.lambda256();
            case 288:
                return Net_Home.lambda257();
            case 289:
                return Net_Home.lambda258();
            case 290:
                return Net_Home.lambda259();
            case 291:
                return Net_Home.lambda260();
            case 292:
                return Net_Home.lambda261();
            case 293:
                // BtnTaskDone takes 293 and 294 for configuration and 295 for its Click handler on
                // $main.
                return Net_Home.configureBtnTaskDoneInRepl();
            case 294:
                return Net_Home.configureBtnTaskDone();
            case 295:
                return this.$main.BtnTaskDone$Click();
            case 296:
                // From 296 to 337 each selector maps to the lambda numbered 32 lower, so 296 gives
                // lambda264 and 337 gives lambda305.
                return Net_Home.lambda264();
            case 297:
                return Net_Home.lambda265();
            case 298:
                return Net_Home.lambda266();
            case 299:
                return Net_Home.lambda267();
            case 300:
                return Net_Home.lambda268();
            case 301:
                return Net_Home.lambda269();
            case 302:
                return Net_Home.lambda270();
            case 303:
                return Net_Home.lambda271();
            case 304:
                return Net_Home.lambda272();
            case 305:
                return Net_Home.lambda273();
            case 306:
                return Net_Home.lambda274();
            case 307:
                return Net_Home.lambda275();
            case 308:
                return Net_Home.lambda276();
            case 309:
                return Net_Home.lambda277();
            case 310:
                return Net_Home.lambda278();
            case 311:
                return Net_Home.lambda279();
            case 312:
                return Net_Home.lambda280();
            case 313:
                return Net_Home.lambda281();
            case 314:
                return Net_Home.lambda282();
            case 315:
                return Net_Home.lambda283();
            case 316:
                return Net_Home.lambda284();
            case 317:
                return Net_Home.lambda285();
            case 318:
                return Net_Home.lambda286();
            case 319:
                return Net_Home.lambda287();
            case 320:
                return Net_Home.lambda288();
            case 321:
                return Net_Home.lambda289();
            case 322:
                return Net_Home.lambda290();
            case 323:
                return Net_Home.lambda291();
            case 324:
                return Net_Home.lambda292();
            case 325:
                return Net_Home.lambda293();
            case 326:
                return Net_Home.lambda294();
            case 327:
                return Net_Home.lambda295();
            case 328:
                return Net_Home.lambda296();
            case 329:
                return Net_Home.lambda297();
            case 330:
                return Net_Home.lambda298();
            case 331:
                return Net_Home.lambda299();
            case 332:
                return Net_Home.lambda300();
            case 333:
                return Net_Home.lambda301();
            case 334:
                return Net_Home.lambda302();
            case 335:
                return Net_Home.lambda303();
            case 336:
                return Net_Home.lambda304();
            case 337:
                return Net_Home.lambda305();
            case 338:
                // CostomAd uses 338 to 340 and Btn_Done uses 341 to 343, each ending with a Click
                // handler on $main, so both handlers fail if $main is null.
                return Net_Home.configureCostomAdInRepl();
            case 339:
                return Net_Home.configureCostomAd();
            case 340:
                return this.$main.CostomAd$Click();
            case 341:
                return Net_Home.configureBtn_DoneInRepl();
            case 342:
                return Net_Home.configureBtn_Done();
            case 343:
                return this.$main.Btn_Done$Click();
            case 344:
                // From 344 to 533 each selector maps to the lambda numbered 34 lower. For example,
                // 344 gives lambda310, 450 gives lambda416 and 533 gives lambda499.
                return Net_Home.lambda310();
            case 345:
                return Net_Home.lambda311();
            case 346:
                return Net_Home.lambda312();
            case 347:
                return Net_Home.lambda313();
            case 348:
                return Net_Home.lambda314();
            case 349:
                return Net_Home.lambda315();
            case 350:
                return Net_Home.lambda316();
            case 351:
                return Net_Home.lambda317();
            case 352:
                return Net_Home.lambda318();
            case 353:
                return Net_Home.lambda319();
            case 354:
                return Net_Home.lambda320();
            case 355:
                return Net_Home.lambda321();
            case 356:
                return Net_Home.lambda322();
            case 357:
                return Net_Home.lambda323();
            case 358:
                return Net_Home.lambda324();
            case 359:
                return Net_Home.lambda325();
            case 360:
                return Net_Home.lambda326();
            case 361:
                return Net_Home.lambda327();
            case 362:
                return Net_Home.lambda328();
            case 363:
                return Net_Home.lambda329();
            case 364:
                return Net_Home.lambda330();
            case 365:
                return Net_Home.lambda331();
            case 366:
                return Net_Home.lambda332();
            case 367:
                return Net_Home.lambda333();
            case 368:
                return Net_Home.lambda334();
            case 369:
                return Net_Home.lambda335();
            case 370:
                return Net_Home.lambda336();
            case 371:
                return Net_Home.lambda337();
            case 372:
                return Net_Home.lambda338();
            case 373:
                return Net_Home.lambda339();
            case 374:
                return Net_Home.lambda340();
            case 375:
                return Net_Home.lambda341();
            case 376:
                return Net_Home.lambda342();
            case 377:
                return Net_Home.lambda343();
            case 378:
                return Net_Home.lambda344();
            case 379:
                return Net_Home.lambda345();
            case 380:
                return Net_Home.lambda346();
            case 381:
                return Net_Home.lambda347();
            case 382:
                return Net_Home.lambda348();
            case 383:
                return Net_Home.lambda349();
            case 384:
                return Net_Home.lambda350();
            case 385:
                return Net_Home.lambda351();
            case 386:
                return Net_Home.lambda352();
            case 387:
                return Net_Home.lambda353();
            case 388:
                return Net_Home.lambda354();
            case 389:
                return Net_Home.lambda355();
            case 390:
                return Net_Home.lambda356();
            case 391:
                return Net_Home.lambda357();
            case 392:
                return Net_Home.lambda358();
            case 393:
                return Net_Home.lambda359();
            case 394:
                return Net_Home.lambda360();
            case 395:
                return Net_Home.lambda361();
            case 396:
                return Net_Home.lambda362();
            case 397:
                return Net_Home.lambda363();
            case 398:
                return Net_Home.lambda364();
            case 399:
                return Net_Home.lambda365();
            case 400:
                return Net_Home.lambda366();
            case 401:
                return Net_Home.lambda367();
            case 402:
                return Net_Home.lambda368();
            case 403:
                return Net_Home.lambda369();
            case 404:
                return Net_Home.lambda370();
            case 405:
                return Net_Home.lambda371();
            case 406:
                return Net_Home.lambda372();
            case 407:
                return Net_Home.lambda373();
            case 408:
                return Net_Home.lambda374();
            case 409:
                return Net_Home.lambda375();
            case 410:
                return Net_Home.lambda376();
            case 411:
                return Net_Home.lambda377();
            case 412:
                return Net_Home.lambda378();
            case 413:
                return Net_Home.lambda379();
            case 414:
                return Net_Home.lambda380();
            case 415:
                return Net_Home.lambda381();
            case 416:
                return Net_Home.lambda382();
            case 417:
                return Net_Home.lambda383();
            case 418:
                return Net_Home.lambda384();
            case 419:
                return Net_Home.lambda385();
            case 420:
                return Net_Home.lambda386();
            case 421:
                return Net_Home.lambda387();
            case 422:
                return Net_Home.lambda388();
            case 423:
                return Net_Home.lambda389();
            case 424:
                return Net_Home.lambda390();
            case 425:
                return Net_Home.lambda391();
            case 426:
                return Net_Home.lambda392();
            case 427:
                return Net_Home.lambda393();
            case 428:
                return Net_Home.lambda394();
            case 429:
                return Net_Home.lambda395();
            case 430:
                return Net_Home.lambda396();
            case 431:
                return Net_Home.lambda397();
            case 432:
                return Net_Home.lambda398();
            case 433:
                return Net_Home.lambda399();
            case 434:
                return Net_Home.lambda400();
            case 435:
                return Net_Home.lambda401();
            case 436:
                return Net_Home.lambda402();
            case 437:
                return Net_Home.lambda403();
            case 438:
                return Net_Home.lambda404();
            case 439:
                return Net_Home.lambda405();
            case 440:
                return Net_Home.lambda406();
            case 441:
                return Net_Home.lambda407();
            case 442:
                return Net_Home.lambda408();
            case 443:
                return Net_Home.lambda409();
            case 444:
                return Net_Home.lambda410();
            case 445:
                return Net_Home.lambda411();
            case 446:
                return Net_Home.lambda412();
            case 447:
                return Net_Home.lambda413();
            case 448:
                return Net_Home.lambda414();
            case 449:
                return Net_Home.lambda415();
            case 450:
                return Net_Home.lambda416();
            case 451:
                return Net_Home.lambda417();
            case 452:
                return Net_Home.lambda418();
            case 453:
                return Net_Home.lambda419();
            case 454:
                return Net_Home.lambda420();
            case 455:
                return Net_Home.lambda421();
            case 456:
                return Net_Home.lambda422();
            case 457:
                return Net_Home.lambda423();
            case 458:
                return Net_Home.lambda424();
            case 459:
                return Net_Home.lambda425();
            case 460:
                return Net_Home.lambda426();
            case 461:
                return Net_Home.lambda427();
            case 462:
                return Net_Home.lambda428();
            case 463:
                return Net_Home.lambda429();
            case 464:
                return Net_Home.lambda430();
            case 465:
                return Net_Home.lambda431();
            case 466:
                return Net_Home.lambda432();
            case 467:
                return Net_Home.lambda433();
            case 468:
                return Net_Home.lambda434();
            case 469:
                return Net_Home.lambda435();
            case 470:
                return Net_Home.lambda436();
            case 471:
                return Net_Home.lambda437();
            case 472:
                return Net_Home.lambda438();
            case 473:
                return Net_Home.lambda439();
            case 474:
                return Net_Home.lambda440();
            case 475:
                return Net_Home.lambda441();
            case 476:
                return Net_Home.lambda442();
            case 477:
                return Net_Home.lambda443();
            case 478:
                return Net_Home.lambda444();
            case 479:
                return Net_Home.lambda445();
            case 480:
                return Net_Home.lambda446();
            case 481:
                return Net_Home.lambda447();
            case 482:
                return Net_Home.lambda448();
            case 483:
                return Net_Home.lambda449();
            case 484:
                return Net_Home.lambda450();
            case 485:
                return Net_Home.lambda451();
            case 486:
                return Net_Home.lambda452();
            case 487:
                return Net_Home.lambda453();
            case 488:
                return Net_Home.lambda454();
            case 489:
                return Net_Home.lambda455();
            case 490:
                return Net_Home.lambda456();
            case 491:
                return Net_Home.lambda457();
            case 492:
                return Net_Home.lambda458();
            case 493:
                return Net_Home.lambda459();
            case 494:
                return Net_Home.lambda460();
            case 495:
                return Net_Home.lambda461();
            case 496:
                return Net_Home.lambda462();
            case 497:
                return Net_Home.lambda463();
            case 498:
                return Net_Home.lambda464();
            case 499:
                return Net_Home.lambda465();
            case 500:
                return Net_Home.lambda466();
            case 501:
                return Net_Home.lambda467();
            case 502:
                return Net_Home.lambda468();
            case 503:
                return Net_Home.lambda469();
            case 504:
                return Net_Home.lambda470();
            case 505:
                return Net_Home.lambda471();
            case 506:
                return Net_Home.lambda472();
            case 507:
                return Net_Home.lambda473();
            case 508:
                return Net_Home.lambda474();
            case 509:
                return Net_Home.lambda475();
            case 510:
                return Net_Home.lambda476();
            case 511:
                return Net_Home.lambda477();
            case 512:
                return Net_Home.lambda478();
            case 513:
                return Net_Home.lambda479();
            case 514:
                return Net_Home.lambda480();
            case 515:
                return Net_Home.lambda481();
            case 516:
                return Net_Home.lambda482();
            case 517:
                return Net_Home.lambda483();
            case 518:
                return Net_Home.lambda484();
            case 519:
                return Net_Home.lambda485();
            case 520:
                return Net_Home.lambda486();
            case 521:
                return Net_Home.lambda487();
            case 522:
                return Net_Home.lambda488();
            case 523:
                return Net_Home.lambda489();
            case 524:
                return Net_Home.lambda490();
            case 525:
                return Net_Home.lambda491();
            case 526:
                return Net_Home.lambda492();
            case 527:
                return Net_Home.lambda493();
            case 528:
                return Net_Home.lambda494();
            case 529:
                return Net_Home.lambda495();
            case 530:
                return Net_Home.lambda496();
            case 531:
                return Net_Home.lambda497();
            case 532:
                return Net_Home.lambda498();
            case 533:
                return Net_Home.lambda499();
            case 534:
                // BtnNet_4 follows the same three-step layout at 534, 535 and 536, with the Click
                // handler as an instance call.
                return Net_Home.configureBtnNet_4InRepl();
            case 535:
                return Net_Home.configureBtnNet_4();
            case 536:
                return this.$main.BtnNet_4$Click();
            case 537:
                // From 537 to 590 each selector maps to the lambda numbered 35 lower, from
                // lambda502 to lambda555.
                return Net_Home.lambda502();
            case 538:
                return Net_Home.lambda503();
            case 539:
                return Net_Home.lambda504();
            case 540:
                return Net_Home.lambda505();
            case 541:
                return Net_Home.lambda506();
            case 542:
                return Net_Home.lambda507();
            case 543:
                return Net_Home.lambda508();
            case 544:
                return Net_Home.lambda509();
            case 545:
                return Net_Home.lambda510();
            case 546:
                return Net_Home.lambda511();
            case 547:
                return Net_Home.lambda512();
            case 548:
                return Net_Home.lambda513();
            case 549:
                return Net_Home.lambda514();
            case 550:
                return Net_Home.lambda515();
            case 551:
                return Net_Home.lambda516();
            case 552:
                return Net_Home.lambda517();
            case 553:
                return Net_Home.lambda518();
            case 554:
                return Net_Home.lambda519();
            case 555:
                return Net_Home.lambda520();
            case 556:
                return Net_Home.lambda521();
            case 557:
                return Net_Home.lambda522();
            case 558:
                return Net_Home.lambda523();
            case 559:
                return Net_Home.lambda524();
            case 560:
                return Net_Home.lambda525();
            case 561:
                return Net_Home.lambda526();
            case 562:
                return Net_Home.lambda527();
            case 563:
                return Net_Home.lambda528();
            case 564:
                return Net_Home.lambda529();
            case 565:
                return Net_Home.lambda530();
            case 566:
                return Net_Home.lambda531();
            case 567:
                return Net_Home.lambda532();
            case 568:
                return Net_Home.lambda533();
            case 569:
                return Net_Home.lambda534();
            case 570:
                return Net_Home.lambda535();
            case 571:
                return Net_Home.lambda536();
            case 572:
                return Net_Home.lambda537();
            case 573:
                return Net_Home.lambda538();
            case 574:
                return Net_Home.lambda539();
            case 575:
                return Net_Home.lambda540();
            case 576:
                return Net_Home.lambda541();
            case 577:
                return Net_Home.lambda542();
            case 578:
                return Net_Home.lambda543();
            case 579:
                return Net_Home.lambda544();
            case 580:
                return Net_Home.lambda545();
            case 581:
                return Net_Home.lambda546();
            case 582:
                return Net_Home.lambda547();
            case 583:
                return Net_Home.lambda548();
            case 584:
                return Net_Home.lambda549();
            case 585:
                return Net_Home.lambda550();
            case 586:
                return Net_Home.lambda551();
            case 587:
                return Net_Home.lambda552();
            case 588:
                return Net_Home.lambda553();
            case 589:
                return Net_Home.lambda554();
            case 590:
                return Net_Home.lambda555();
            case 591:
                // AdClockTimer is configured by 591 and 592, and its Timer handler at 593 runs on
                // $main and returns that handler's result.
                return Net_Home.configureAdClockTimerInRepl();
            case 592:
                return Net_Home.configureAdClockTimer();
            case 593:
                return this.$main.AdClockTimer$Timer();
            case 594:
                // Selectors 594 and 595 are zero-argument FacebookInterstitial1 callbacks on
                // $main. The failure callbacks for the same component, 596 and 597, carry an
                // argument and are dispatched in apply1.
                return this.$main.FacebookInterstitial1$AdDismissed();
            case 595:
                return this.$main.FacebookInterstitial1$AdLoaded();
            case 598:
                // Selectors 598 and 599 map to lambda558 and lambda559, an offset of 40.
                return Net_Home.lambda558();
            case 599:
                return Net_Home.lambda559();
            case 600:
                // InternetTester is configured by 600 and 601, and its Timer handler at 602 runs
                // on $main.
                return Net_Home.configureInternetTesterInRepl();
            case 601:
                return Net_Home.configureInternetTester();
            case 602:
                return this.$main.InternetTester$Timer();
            case 603:
                // TaskChecker is configured by 603 and 604, and its Timer handler at 605 runs on
                // $main.
                return Net_Home.configureTaskCheckerInRepl();
            case 604:
                return Net_Home.configureTaskChecker();
            case 605:
                return this.$main.TaskChecker$Timer();
            case 606:
                // Selectors 606 and 609 are zero-argument AdmanagerInterstitial1 callbacks on
                // $main. Between them, 607 and 608 take an argument and live in apply1.
                return this.$main.AdmanagerInterstitial1$AdLoaded();
            case 609:
                return this.$main.AdmanagerInterstitial1$AdDismissed();
            case 610:
                // The last zero-argument run, 610 to 613, maps to lambda564 through lambda567, an
                // offset of 46.
                return Net_Home.lambda564();
            case 611:
                return Net_Home.lambda565();
            case 612:
                return Net_Home.lambda566();
            case 613:
                return Net_Home.lambda567();
            default:
                // Selectors without a zero-argument case here are delegated to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call. The framework selectors 13 to 26 reach screen methods on $main,
     * casting first where the target needs a specific type. The rest forward the untyped object to
     * a static lambda or to an ad event handler on $main. When the target is called only for its
     * effect, the case returns Values.empty so that every branch yields an object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                // getSimpleName's result is returned directly. The object is not cast, so any
                // value, including null, reaches the method.
                return this.$main.getSimpleName(obj);
            case 14: {
                Bundle bundle;
                try {
                    // The cast turns a wrong type into a WrongType error naming onCreate and
                    // argument 1, instead of a bare ClassCastException. Casting null never fails
                    // in Java, so a null argument reaches onCreate as a null Bundle.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 15:
                // androidLogForm is called only for its effect, so the caller gets Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 17: {
                Symbol symbol;
                try {
                    // A failed cast is reported under the name lookup-in-form-environment with
                    // position 1, so the error message uses that name rather than the Java method
                    // name.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument form calls lookupInFormEnvironment with the symbol alone. Case
                // 17 in apply2 calls the overload that also takes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 19: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // instance. Identity matters because code such as the third-argument test in
                // apply4 compares against Boolean.FALSE by reference.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24:
                // Selectors 24 and 25 pass the value on to addToFormDoAfterCreation or sendError
                // without a cast and answer Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 25:
                this.$main.sendError(obj);
                return Values.empty;
            case 26:
                // The object is passed to processException uncast here. Any type restriction for
                // this selector is enforced only during matching.
                this.$main.processException(obj);
                return Values.empty;
            case 33:
                // Selectors 33 to 69 in this method reach static lambdas with the raw object and
                // return their results unchanged, so they do not depend on $main.
                return Net_Home.lambda5(obj);
            case 35:
                return Net_Home.lambda8(obj);
            case 54:
                // Selectors 54 and 56 call lambda28proc and lambda31proc, which are invoked
                // exactly like the other one-argument lambdas.
                return Net_Home.lambda28proc(obj);
            case 56:
                return Net_Home.lambda31proc(obj);
            case 61:
                return Net_Home.lambda34(obj);
            case 62:
                return Net_Home.lambda36(obj);
            case 68:
                return Net_Home.lambda47(obj);
            case 69:
                return Net_Home.lambda50(obj);
            case 261:
                // Selector 261 calls lambda233, the single one-argument lambda inside the
                // component configuration range.
                return Net_Home.lambda233(obj);
            case 596:
                // Selectors 596 and 597 are FacebookInterstitial1 failure callbacks,
                // AdFailedToLoad then FailedToDisplayAd, and each returns its handler's result.
                return this.$main.FacebookInterstitial1$AdFailedToLoad(obj);
            case 597:
                return this.$main.FacebookInterstitial1$FailedToDisplayAd(obj);
            case 607:
                // Here 607 maps to AdFailedToShow and 608 to AdFailedToLoad, which is the reverse
                // of the load-then-display order used for the Facebook pair at 596 and 597. Keep
                // that in mind when matching selectors to events.
                return this.$main.AdmanagerInterstitial1$AdFailedToShow(obj);
            case 608:
                return this.$main.AdmanagerInterstitial1$AdFailedToLoad(obj);
            case 616:
                // Selectors 616 and 617 are one-argument Unity callbacks, onAdComplete and
                // onAdLoaded, on $main.
                return this.$main.UnityInterstitial1$onAdComplete(obj);
            case 617:
                return this.$main.UnityInterstitial1$onAdLoaded(obj);
            default:
                // One-argument selectors without a case here fall back to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument call. Selectors 16, 17 and 20 cast the first argument to Symbol and
     * report a failure as WrongType under their hyphenated procedure names. The second argument is
     * always passed on uncast, and effect-only targets are answered with Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment is called only for its effect, so this case answers
                // Values.empty and the value is stored under the symbol as given.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument overload of lookupInFormEnvironment. The second value
                // goes straight to the screen method, and its result is returned.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 20: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // The symbol and value go to addToGlobalVarEnvironment, and the caller gets
                // Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 21:
                // Selectors 21 and 23 pass both values uncast to addToEvents or addToGlobalVars on
                // $main and return Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 23:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 29:
                // lookupHandler's result is returned as is, so whatever it yields for an unknown
                // pair reaches the caller unchanged.
                return this.$main.lookupHandler(obj, obj2);
            case 78:
                // Selector 78 forwards both values to the generic MaterialCard Click handler on
                // $main and returns its result.
                return this.$main.any$MaterialCard$Click(obj, obj2);
            case 614:
                // Selectors 614 and 615 pass both values, uncast, to the Unity failure callbacks
                // onAdFailToShow and onAdFailToLoad.
                return this.$main.UnityInterstitial1$onAdFailToShow(obj, obj2);
            case 615:
                return this.$main.UnityInterstitial1$onAdFailToLoad(obj, obj2);
            default:
                // Two-argument selectors without a case here are handled by ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a three-argument call. No case here casts anything, so any type error for these
     * selectors comes from inside the called method, not from this dispatcher.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 47:
                // Selectors 47 and 48 call the static lambda20 and lambda22 with the three values
                // in their original order.
                return Net_Home.lambda20(obj, obj2, obj3);
            case 48:
                return Net_Home.lambda22(obj, obj2, obj3);
            case 91:
                // Selectors 91 and 92 go to generic error handlers for the FacebookNativeBanner
                // and AdmanagerBanner components on $main and return their results.
                return this.$main.any$FacebookNativeBanner$NativeBannerError(obj, obj2, obj3);
            case 92:
                return this.$main.any$AdmanagerBanner$BannerAdError(obj, obj2, obj3);
            default:
                // Other three-argument selectors are left to ModuleBody.apply3.
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs a four-argument call. Selector 22 forwards all four values. Selectors 27 and 28 cast
     * each argument in turn and report the first bad one as WrongType with its procedure name and
     * 1-based position, so later arguments are not examined once one fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                // addToComponents receives the four values as given, and the caller gets
                // Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 27: {
                Component component;
                try {
                    // The casts come one at a time so that the WrongType names the exact position.
                    // A failure on this first cast leaves the remaining arguments unchecked.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The second value is the component name String passed to dispatchEvent. A
                    // null passes the cast.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    // The third value, the event name, gets its own cast so that an error reports
                    // position 3.
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object[] or null. It carries the event's own
                    // arguments to dispatchEvent.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as the shared Boolean instance, so Scheme
                // code testing it by identity sees a consistent value.
                return this.$main.dispatchEvent(component, componentName, eventName, args)
                    ? Boolean.TRUE : Boolean.FALSE;
            }
            case 28: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // A wrong first argument is reported under the name dispatchGenericEvent at
                    // position 1.
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    // Position 2 here is the event name, because dispatchGenericEvent takes no
                    // component name.
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE instance makes this false. null, a number, or a
                // separately allocated false Boolean all give true, which matches Scheme's rule
                // that only false itself is false. For example, obj3 = Boolean.FALSE gives false
                // and obj3 = null gives true. No cast is made, so this argument can never raise
                // WrongType.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The event arguments must be an Object[] or null. A failure is reported at
                    // position 4, since position 3 is the flag above.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent is called only for its effect, so the caller gets
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Four-argument selectors without a case here fall back to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs a call whose arguments came as an array, reading fixed positions: nine for 75 and five
     * for 79 and 80. An array that is too short throws ArrayIndexOutOfBoundsException before the
     * target runs, and extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 75:
                // any$MaxNative$Loaded receives elements 0 to 8 in order. With an eight-element
                // array, the read of args[8] throws before the handler is called.
                return this.$main.any$MaxNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 79:
                // Selectors 79 and 80 pass elements 0 to 4 to the static lambda58 and lambda60, so
                // they need at least five elements but do not need $main.
                return Net_Home.lambda58(args[0], args[1], args[2], args[3], args[4]);
            case 80:
                return Net_Home.lambda60(args[0], args[1], args[2], args[3], args[4]);
            default:
                // Array-argument selectors not listed here are handled by ModuleBody.applyN.
                return super.applyN(moduleMethod, args);
        }
    }
}
