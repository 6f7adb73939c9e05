/*
 * Composable content for one team member, in one of two variants chosen by the constructor.
 * Variant 1, built with the member first, lays out the row: a padded column that fades when the
 * member is inactive, holding a title row with badges and an email and role subtitle. For anyone
 * but the current user it adds a flow row of actions. The flow row's content is a variant 0
 * instance with the same member, flags and states, and it draws the action buttons. Both variants
 * read TeamUiState from permissionsState, whose locked flag disables every button, and they build
 * button callbacks around onAction.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TeamMember;

public final class TeamMemberItem implements TriFunction {
    /**
     * 0 draws the action buttons and 1 draws the whole row; each constructor fixes the value.
     */
    public final byte variant;
    public final TeamMember member;
    public final ColorScheme palette;
    public final boolean canEdit;
    /**
     * Controls only whether the key button gets its test tag; the other buttons use canEdit.
     */
    public final boolean canEditKey;
    public final MemberState memberState;
    /**
     * Holds a TeamUiState; only its locked flag is read here.
     */
    public final MutableValueState permissionsState;
    public final MutableValueState onAction;

    public TeamMemberItem(TeamMember member, ColorScheme palette, boolean canEdit, boolean canEditKey, MemberState memberState, MutableValueState permissionsState, MutableValueState onAction) {
        this.variant = 1;
        this.member = member;
        this.palette = palette;
        this.canEdit = canEdit;
        this.canEditKey = canEditKey;
        this.memberState = memberState;
        this.permissionsState = permissionsState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        UiModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Action buttons of a team member row
                UiComposer composer = (UiComposer) obj2;
                // obj3 carries change flags. Bit 0, and whether the bits under 0x11 equal exactly
                // 16, decide whether the body runs or the group is skipped.
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Every button reads the locked flag again, so all the buttons are enabled or
                    // disabled together.
                    boolean enabled = !((TeamUiState) this.permissionsState.getValue()).locked;
                    // Test tags are attached only when canEdit is true; otherwise the plain empty
                    // modifier is used.
                    UiModifier modifier = this.canEdit ? TestTagModifier.withTag(emptyModifier, "team.permisos") : emptyModifier;
                    TeamMember member = this.member;
                    boolean memberChanged = composer.changed(member);
                    Object remembered = composer.rememberedValue();
                    SentinelValue emptySlot = RememberSentinel.EMPTY;
                    MutableValueState mutableState = this.onAction;
                    // The callback is rebuilt only when the member has changed or the slot is
                    // still empty, so recompositions with the same member reuse the stored object.
                    if (memberChanged || remembered == emptySlot) {
                        // MemberAction tags 0, 1 and 2 go to the permissions, key and deactivate
                        // buttons respectively.
                        remembered = new MemberAction(member, mutableState, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AdvisorComposablesKt.AdvisorButton((Action) remembered, modifier, ButtonStyle.Secundario, ButtonSize.Chico, enabled, false, TeamSlots.permissionsSlot, composer, 1576320, 32);
                    // Only employees get the key button. Each branch opens a group with its own
                    // key, and the single endGroup below closes whichever group was opened.
                    if (member.role == RoleSerializers.EMPLOYEE) {
                        composer.startReplaceGroup(71690489);
                        boolean enabled2 = !((TeamUiState) this.permissionsState.getValue()).locked;
                        UiModifier modifier2 = this.canEditKey ? TestTagModifier.withTag(emptyModifier, "team.clave") : emptyModifier;
                        boolean memberChanged2 = composer.changed(member);
                        Object remembered2 = composer.rememberedValue();
                        if (memberChanged2 || remembered2 == emptySlot) {
                            remembered2 = new MemberAction(member, mutableState, (byte) 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        AdvisorComposablesKt.AdvisorButton((Action) remembered2, modifier2, ButtonStyle.Secundario, ButtonSize.Chico, enabled2, false, TeamSlots.keySlot, composer, 1576320, 32);
                    } else {
                        composer.startReplaceGroup(71933622);
                    }
                    composer.endGroup(false);
                    // Only active members get the driver button, whose content slot shows a badge
                    // built from the member.
                    if (member.isActive) {
                        composer.startReplaceGroup(71999838);
                        boolean enabled3 = !((TeamUiState) this.permissionsState.getValue()).locked;
                        UiModifier modifier3 = this.canEdit ? TestTagModifier.withTag(emptyModifier, "team.domiciliario") : emptyModifier;
                        // This callback also captures memberState, so a change in either the
                        // member or memberState rebuilds it.
                        boolean memberChanged3 = composer.changed(member) | composer.changed(this.memberState);
                        Object remembered3 = composer.rememberedValue();
                        if (memberChanged3 || remembered3 == emptySlot) {
                            remembered3 = new MemberStateCallback(member, this.memberState, mutableState, (byte) 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        AdvisorComposablesKt.AdvisorButton((Action) remembered3, modifier3, ButtonStyle.Secundario, ButtonSize.Chico, enabled3, false, RectUtils.rememberSlot(-1114884220, new MemberBadgeContent(member, (byte) 2), composer), composer, 1576320, 32);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(72422678);
                        composer.endGroup(false);
                    }
                    // The deactivate button is always shown, in the Fantasma style, with content
                    // built from the member and the palette.
                    boolean enabled4 = !((TeamUiState) this.permissionsState.getValue()).locked;
                    UiModifier modifier4 = this.canEdit ? TestTagModifier.withTag(emptyModifier, "team.desactivar") : emptyModifier;
                    boolean memberChanged4 = composer.changed(member);
                    Object remembered4 = composer.rememberedValue();
                    if (memberChanged4 || remembered4 == emptySlot) {
                        remembered4 = new MemberAction(member, mutableState, (byte) 2);
                        composer.updateRememberedValue(remembered4);
                    }
                    AdvisorComposablesKt.AdvisorButton((Action) remembered4, modifier4, ButtonStyle.Fantasma, ButtonSize.Chico, enabled4, false, RectUtils.rememberSlot(-1133736385, new MemberPaletteContent(member, this.palette, (byte) 1), composer), composer, 1576320, 32);
                } else {
                    // With nothing to recompose, the composer skips past this group's stored
                    // content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Team member row: name, badges, role line and actions
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                TeamMember member = this.member;
                boolean active = member.isActive;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Padding of 14 is applied, and inactive members are drawn at 0.6 alpha while
                    // active ones get no extra modifier.
                    UiModifier columnModifier = PaddingModifiers.padding(emptyModifier, 14.0F).then(active ? emptyModifier : AlphaModifiers.alpha(emptyModifier, 0.6F));
                    // Column children are spaced 6 apart; the title row below uses 8, as do both
                    // arrangements of the action flow row.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 2)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    // The column modifier is materialized against the composer before the node
                    // starts.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = NodeOps.constructor;
                    composer.startReusableNode();
                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing node is reused. Its measure policy, locals, key hash and modifier
                    // are then set in that order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdates.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater keyHashUpdate = NodeOps.keyHashUpdate;
                    NodeUpdates.apply(composer, keyHashUpdate);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    // Sets and applies the key hash for the row through a helper, as was done
                    // directly for the column.
                    ErrorFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    NodeUpdates.set(setModifier, composer, rowModifier);
                    String name = member.name;
                    boolean isSelf = member.isSelf;
                    String username = member.email;
                    // A member without a name is shown by email.
                    if (name == null) {
                        name = username;
                    }
                    String suffix;
                    // The current user's title gets a space and the team_you string appended;
                    // everyone else gets an empty suffix. Example: a null name with isSelf true
                    // gives the email, a space and that string.
                    if (isSelf) {
                        composer.startReplaceGroup(1378738607);
                        suffix = " " + StringResources.get(app.orderflow.panel.R.string.team_you, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-208732650);
                        composer.endGroup(false);
                        suffix = "";
                    }
                    String title = name + suffix;
                    // The title takes weight 1 in the row, ahead of any badges.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    CompositionLocalKey typographyKey = AppTypography.LOCAL;
                    TextComposables.text(title, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 131068);
                    // Inactive members get a Malo-toned badge and drivers get an Info-toned one.
                    // Each branch opens its own keyed group before the shared endGroup.
                    if (!active) {
                        composer.startReplaceGroup(1378744013);
                        AdvisorComposablesKt.AdvisorBadge(StringResources.get(app.orderflow.panel.R.string.team_inactive, composer), BadgeTone.Malo, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-208542246);
                    }
                    composer.endGroup(false);
                    if (member.isDriver) {
                        composer.startReplaceGroup(1378747915);
                        AdvisorComposablesKt.AdvisorBadge(StringResources.get(app.orderflow.panel.R.string.team_driver, composer), BadgeTone.Info, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-208423206);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the row node opened above; the column node is closed
                    // the same way at the end.
                    composer.endGroup(true);
                    // The subtitle is the email, a middle dot and the role text: the admin string
                    // for ADMIN and the employee string for every other role.
                    String subtitle = username + " \u00b7 " + StringResources.get(member.role == RoleSerializers.ADMIN
                            ? app.orderflow.panel.R.string.team_role_admin
                            : app.orderflow.panel.R.string.team_role_employee, composer);
                    FontStyleSpec caption = ((TextStyles) composer.consume(typographyKey)).caption;
                    ColorScheme palette = this.palette;
                    // Drawn in the palette's muted text color with the caption style.
                    TextComposables.text(subtitle, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    // The current user gets no action buttons on their own row.
                    if (!isSelf) {
                        composer.startReplaceGroup(-1250770524);
                        // The flow row's content is a variant 0 TeamMemberItem, remembered under a
                        // fixed slot key.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 2)), new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 2)), null,
                                0, 0, RectUtils.rememberSlot(1976140044, new TeamMemberItem(this.canEdit, member, this.canEditKey, this.memberState, this.permissionsState, this.onAction, palette), composer), composer, 1573296, 57);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-117527658);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the variant 0 instance that a variant 1 row uses as its flow row content.
     */
    public TeamMemberItem(boolean canEdit, TeamMember member, boolean canEditKey, MemberState memberState, MutableValueState permissionsState, MutableValueState onAction, ColorScheme palette) {
        this.variant = 0;
        this.canEdit = canEdit;
        this.member = member;
        this.canEditKey = canEditKey;
        this.memberState = memberState;
        this.permissionsState = permissionsState;
        this.onAction = onAction;
        this.palette = palette;
    }

    /** The member row with the palette, the view model and the dialog states under their wider names (TeamMemberListContent). */
    public TeamMemberItem(TeamMember member, u60 palette, boolean canEdit, boolean canEditKey, MemberState memberState, MutableState permissionsState, MutableState onAction) {
        this(member, (ColorScheme) palette, canEdit, canEditKey, memberState, (MutableValueState) permissionsState, (MutableValueState) onAction);
    }
}
