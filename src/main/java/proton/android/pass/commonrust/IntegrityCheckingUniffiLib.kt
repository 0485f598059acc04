/*
 * Binds a set of no-argument native functions, each returning an Int, to the shared library
 * through JNA direct mapping, and runs two checks against them on first access. The `init` block
 * sets the order: register the bindings, then the contract version check, then the checksum check.
 * Each check receives this object so it can call the bindings. Other code calls
 * `ensureInitialized` to trigger that sequence before it uses the library. A Kotlin object is
 * initialized once, so the checks run at most once; if any step throws, the first access fails
 * with `ExceptionInInitializerError` and later accesses fail with `NoClassDefFoundError`.
 */
package proton.android.pass.commonrust

import com.sun.jna.Native

// Holds the contract version function and all checksum functions of the
// native library. They are checked once, when this object is initialized.
internal object IntegrityCheckingUniffiLib {
    /**
     * Runs inside the object's static initialization, which the JVM serializes. Concurrent first
     * callers all wait for it and never see a half-registered object. Nothing here reads the Int
     * results itself; they are only passed on through `this`.
     */
    init {
        // `Native.register` binds every `external` function declared in this class to a symbol in
        // the named library. No function mapper is given, so each Kotlin name must match the
        // exported symbol exactly, and renaming one breaks its binding. This call must come first,
        // because calling an unbound external throws `UnsatisfiedLinkError`.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName("proton_pass_common_mobile"))
        // Runs only after registration, because it calls bindings through `this`. If it throws,
        // the checksum check below never runs and the whole object fails to initialize.
        uniffiCheckContractApiVersion(this)
        // Reached only when the contract check returned normally. Any declaration below that this
        // check calls must stay declared, or the code stops compiling.
        uniffiCheckApiChecksums(this)
    }

    // Touching this forces the checks in `init` to run.
    internal fun ensureInitialized() {}

    /**
     * There are 120 checksum declarations, from here through the wifiqrcodegenerator one: 2 `func`
     * entries for free functions, 31 `constructor` entries and 87 `method` entries. Each takes no
     * arguments and returns the Int the native symbol returns. The list runs in this order: free
     * functions first, then one group per type in alphabetical order, each with its constructor
     * followed by its methods sorted by name. Binding is by name, so the order does not affect
     * registration.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_func_library_version(
    ): Int
    /**
     * The second and last free-function entry; the per-type groups start with the next
     * declaration.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_func_parse_markdown_document(
    ): Int
    /**
     * A typical two-entry group, one constructor checksum and one method checksum. Adding a native
     * method to a type means adding its `method` entry here, with the exact symbol name, inside
     * that type's group.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_aliasprefixvalidator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_aliasprefixvalidator_validate(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_creditcarddetector_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_creditcarddetector_detect(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_cxfserialization_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxfserialization_export(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxfserialization_import(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_cxpexporthandler_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxpexporthandler_create_export_response(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxpexporthandler_parse_export_request(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_cxpimporthandler_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxpimporthandler_create_export_request(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_cxpimporthandler_process_export_response(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_domainmanager_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_domainmanager_get_domain(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_domainmanager_get_root_domain(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_duplicateitemdetector_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_duplicateitemdetector_find_duplicates(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_emailvalidator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_emailvalidator_is_email_valid(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_filedecoder_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_filedecoder_get_filegroup_from_mimetype(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_filedecoder_get_mimetype_from_content(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_filedecoder_get_mimetype_from_content_head_tail(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_filedecoder_sanitize_filename(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_hostparser_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_hostparser_parse(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_imageconverter_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_imageconverter_convert_to_256_webp(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_itemmerger_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_itemmerger_plan_group_merge(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_itemmerger_plan_merge(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_loginvalidator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_loginvalidator_validate(
    ): Int
    /**
     * Starts the largest group: one constructor and seventeen methods, from `apply_operation` to
     * `undo`, in alphabetical order.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_markdowneditor_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_apply_operation(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_can_redo(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_can_undo(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_delete_range(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_delete_selection(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_get_cursor(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_get_selection(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_get_text(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_insert_newline(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_insert_text(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_redo(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_render_editor_spans(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_replace_range(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_save_undo_state(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_set_cursor(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_set_selection(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_set_text(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_markdowneditor_undo(
    ): Int
    /**
     * Unlike its neighbours, this type has a `method` entry but no `constructor` entry.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_method_mobilewebauthnclientfetcher_fetch(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_newuserinvitecreator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_newuserinvitecreator_create_signature_body(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_passgzip_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passgzip_gunzip(
    ): Int
    /**
     * The passkeymanager group lists one constructor and eight methods; like the others, the
     * methods are sorted by name, not grouped by platform.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_passkeymanager_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_generate_ios_passkey(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_generate_passkey(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_generate_passkey_for_android_app(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_parse_create_request(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_register_webauthn_fetcher(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_resolve_challenge_for_android(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_resolve_challenge_for_android_app(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passkeymanager_resolve_challenge_for_ios(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_passphrasegenerator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passphrasegenerator_generate_passphrase(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passphrasegenerator_generate_random_passphrase(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passphrasegenerator_random_words(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_passwordscorer_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passwordscorer_check_score(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_passwordscorer_score_password(
    ): Int
    /**
     * The protonpassserialization methods are named after a data kind (folder, item attachment
     * content, item, vault) followed by an operation, and are sorted alphabetically as whole
     * names.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_protonpassserialization_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_deserialize(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_deserialize_many(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_perform_update(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_folder_data_serialize(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_attachment_content_deserialize(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_attachment_content_deserialize_many(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_attachment_content_serialize(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_deserialize(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_deserialize_many(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_perform_update(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_item_data_serialize(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_deserialize(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_deserialize_many(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_perform_update(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_protonpassserialization_vault_data_serialize(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_qrcodegenerator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_qrcodegenerator_generate_svg_qr_code(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_randompasswordgenerator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_randompasswordgenerator_generate(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_shareoverridecalculator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_shareoverridecalculator_get_visible_shares(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_sshkeymanager_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_decrypt_private_key(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_generate_ssh_key(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_validate_private_key(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_sshkeymanager_validate_public_key(
    ): Int
    /**
     * Four totp-prefixed types follow in a row: totphandler, totptokengenerator, totpuriparser and
     * totpurisanitizer, each with its own constructor entry.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_totphandler_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totphandler_get_algorithm(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totphandler_get_digits(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totphandler_get_period(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_totptokengenerator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totptokengenerator_generate_token(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_totpuriparser_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totpuriparser_parse(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_totpurisanitizer_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totpurisanitizer_uri_for_editing(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_totpurisanitizer_uri_for_saving(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_twofadomainchecker_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_twofadomainchecker_twofa_domain_eligible(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_usernamegenerator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_usernamegenerator_generate(
    ): Int
    /**
     * The last checksum group; every checksum entry uses the `uniffi_` prefix.
     */
    external fun uniffi_proton_pass_common_mobile_checksum_constructor_wifiqrcodegenerator_new(
    ): Int
    external fun uniffi_proton_pass_common_mobile_checksum_method_wifiqrcodegenerator_generate_svg_qr_code(
    ): Int
    /**
     * The one non-checksum binding, with an `ffi_` prefix instead of `uniffi_`. It is declared
     * last, but the contract check in `init` runs before the checksum check.
     */
    external fun ffi_proton_pass_common_mobile_uniffi_contract_version(
    ): Int
    
}
