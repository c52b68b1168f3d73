/*
 * A no-argument action whose result depends on kind. Some kinds create initial state values,
 * others navigate, build a PathShape from path data, call refresh on DonorType.DONORS or do
 * nothing. Kinds 9 to 16, 24 and 28 navigate, and 15, 16 and 28 use navigateAsRoot instead of
 * navigate. Kinds 17 to 23 build shapes, and any kind outside 0 to 28 falls to the default, which
 * navigates home.
 */
package unnamed;

import kotlin.Unit;

import org.json.JSONObject;

public final class StateSwitchTask implements ClickAction {
    /**
     * Fixed at construction, it selects the single branch that invoke runs every time.
     */
    public final int kind;

    public StateSwitchTask(int i) {
        this.kind = i;
    }

    @Override // unnamed.p30
    public final Object invoke() {
        HomeDestination homeDestination = HomeDestination.INSTANCE;
        ProfileDestination profileDestination = ProfileDestination.INSTANCE;
        String str = null;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 8 return an empty string, 2, 5 and 7 return Boolean.FALSE, and 6
                // and 26 return null, each passed to StateValue.mutable. Kinds with the same value are separate
                // cases, so changing one leaves the others as they are.
                return StateValue.mutable("");
            case 1:
                return StateValue.mutable("");
            case 2:
                return StateValue.mutable(Boolean.FALSE);
            case 3:
                // Kind 3 is the only kind that returns an IntState, and it starts at 0.
                return new IntState(0);
            case 4:
                AccountSession accountSession = AccountSession.INSTANCE;
                // The name is read from the stored account JSON. A missing account and a name that
                // optStringOrNull returns as null both give an empty string, so this state never
                // starts as null.
                JSONObject account = AccountSession.getAccountJson();
                if (account != null) {
                    str = JsonUtils.optStringOrNull(account, "name");
                }
                return StateValue.mutable(str != null ? str : "");
            case 5:
                return StateValue.mutable(Boolean.FALSE);
            case 6:
                return StateValue.mutable(null);
            case 7:
                return StateValue.mutable(Boolean.FALSE);
            case 8:
                return StateValue.mutable("");
            case 9:
                Navigator.INSTANCE.navigate(SearchDestination.INSTANCE);
                return unit;
            case 10:
                // Kinds 10, 12 and 24 all navigate to the profile destination. They are separate
                // cases, so changing one leaves the others as they are.
                Navigator.INSTANCE.navigate(profileDestination);
                return unit;
            case 11:
                Navigator.INSTANCE.navigate(RequestDestination.INSTANCE);
                return unit;
            case 12:
                Navigator.INSTANCE.navigate(profileDestination);
                return unit;
            case 13:
                Navigator.INSTANCE.navigate(SettingsDestination.INSTANCE);
                return unit;
            case 14:
                Navigator.INSTANCE.navigate(homeDestination);
                return unit;
            case 15:
                // Kinds 15 and 16 build a ListDestination from a type's key and replace the root
                // rather than pushing onto it.
                Navigator.INSTANCE.navigateAsRoot(new ListDestination(DonorType.DONORS.getKey()));
                return unit;
            case 16:
                Navigator.INSTANCE.navigateAsRoot(new ListDestination(ListType.DEFAULT.getKey()));
                return unit;
            case 17:
                // Each shape kind creates a PathShape with 17, sets path data made of move, curve,
                // arc, line and close commands, and returns the result of build.
                PathShape pathShape = new PathShape(17);
                pathShape.setPath("M12 0S1 12.200 1 19a11 11 0 0 0 22 0C23 12.200 12 0 12 0Z");
                return PathShape.build(pathShape);
            case 18:
                PathShape pathShape2 = new PathShape(17);
                pathShape2.setPath("M50 2C50 2 11 46 11 73a39 39 0 0 0 78 0C89 46 50 2 50 2Z");
                return PathShape.build(pathShape2);
            case 19:
                PathShape pathShape3 = new PathShape(17);
                pathShape3.setPath("M50 2C50 2 89 46 89 73a39 39 0 0 1 -39 39C40 112 32 109 25.500 103.500 42 108 63 104 72 88 92 48 50 40 50 2Z");
                return PathShape.build(pathShape3);
            case 20:
                PathShape pathShape4 = new PathShape(17);
                pathShape4.setPath("M48 98.640C18.880 69.520 21.120 53.840 36.800 53.840 43.520 53.840 48 59.440 48 62.800 48 59.440 52.480 53.840 59.200 53.840 74.880 53.840 77.120 69.520 48 98.640Z");
                return PathShape.build(pathShape4);
            case 21:
                PathShape pathShape5 = new PathShape(17);
                pathShape5.setPath("M33 38H305V100H277V360H215V345C213 322 204 309 186 301C161 291 125 291 90 300L52 226L195 100H33ZM215 170L145 229C172 231 195 237 215 245ZM107 364a43 43 0 1 0 86 0a43 43 0 1 0-86 0ZM325 38H766V100H607C618 113 626 127 631 143C645 134 660 129 678 129C722 129 750 166 750 212C750 247 731 274 700 290L672 236C682 230 686 222 686 212C686 199 681 193 671 193C654 193 637 213 636 234C640 243 642 252 642 264C642 322 590 368 512 368C392 368 348 250 342 148L404 146C409 228 442 306 512 306C540 306 562 298 575 284C567 286 559 286 550 285C520 284 498 262 498 234C498 205 520 182 550 182H575C575 160 560 146 535 146H502C509 155 513 167 513 180C513 204 492 222 466 222C438 222 418 198 418 164C418 138 428 116 446 100H325Z");
                return PathShape.build(pathShape5);
            case 22:
                PathShape pathShape6 = new PathShape(17);
                pathShape6.setPath("M787 38H1085V30H1148V38H1176V100H1148V360H1085V128C1085 112 1080 104 1068 100H876V197C925 148 972 117 1022 113L1057 149C1006 203 1002 270 1045 326L1003 375C955 315 941 262 955 211C917 245 885 284 858 326L813 293V100H787ZM1231 46C1218 90 1211 135 1211 178C1211 305 1290 384 1406 384C1490 384 1551 330 1551 262C1551 235 1543 213 1526 193C1535 178 1540 162 1540 144C1540 78 1486 29 1415 29C1338 29 1286 84 1286 150C1286 200 1312 233 1350 233C1376 233 1395 213 1395 185C1395 158 1380 138 1355 130C1363 106 1385 91 1414 91C1450 91 1476 113 1476 142C1476 150 1475 155 1472 160H1458C1425 160 1399 186 1399 219C1399 252 1425 277 1458 277C1467 277 1476 275 1485 271C1474 303 1444 322 1406 322C1328 322 1278 268 1276 178C1275 140 1281 102 1291 65Z");
                return PathShape.build(pathShape6);
            case 23:
                PathShape pathShape7 = new PathShape(17);
                // Kind 23's path is a single arc with no closing Z, so unlike kinds 17 to 22 it is
                // left open.
                pathShape7.setPath("M4.200 19.500a8 8 0 0 0 3.600 6.200");
                return PathShape.build(pathShape7);
            case 24:
                Navigator.INSTANCE.navigate(profileDestination);
                return unit;
            case 25:
                // Kind 25 calls refresh on DonorType.DONORS and does not navigate.
                DonorType.DONORS.refresh();
                return unit;
            case 26:
                return StateValue.mutable(null);
            case 27:
                // Kind 27 has no effect and only returns Unit.
                return unit;
            case 28:
                // Kind 28 makes the login destination the new root.
                Navigator.INSTANCE.navigateAsRoot(LoginDestination.INSTANCE);
                return unit;
            default:
                // Every kind without a case of its own, including negative ones, navigates to the
                // home destination in the same way as kind 14.
                Navigator.INSTANCE.navigate(homeDestination);
                return unit;
        }
    }
}
