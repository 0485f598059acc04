/*
 * Re-encrypts the vault contents of a group invite for local storage. The invoke method loads the
 * user and opens the organization key against that user, then loads the invited group's address
 * keys and the inviter's public keys. With these it decrypts the invite's share keys. It hands the
 * first opened key's locally encrypted form to the reencrypter, together with the invite's vault
 * content. Every missing piece along the way raises IllegalStateException.
 */
package proton.android.pass.data.impl.crypto

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserRepository
import proton.android.pass.crypto.api.usecases.invites.EncryptedInviteKey
import proton.android.pass.crypto.impl.usecases.AcceptGroupInviteImpl
import proton.android.pass.crypto.impl.usecases.OpenOrganizationKeyImpl
import proton.android.pass.data.api.repositories.OrganizationKeyRepository
import proton.android.pass.data.impl.extensions.fetchWithForceRefresh
import proton.android.pass.data.impl.repositories.GroupRepositoryImpl
import proton.android.pass.data.impl.responses.invites.GroupInviteApiModel
import proton.android.pass.data.impl.usecases.GetAllKeysByAddressImpl
import proton.android.pass.domain.GroupId
import proton.android.pass.log.api.PassLogger

class ReencryptGroupInviteContentsImpl(
    private val groupRepository: GroupRepositoryImpl,
    private val organizationKeyRepository: OrganizationKeyRepository,
    private val openOrganizationKey: OpenOrganizationKeyImpl,
    private val acceptGroupInvite: AcceptGroupInviteImpl,
    private val getAllKeysByAddress: GetAllKeysByAddressImpl,
    private val inviteContentReencrypter: InviteContentReencrypter,
    private val userRepository: UserRepository
    ) {


        suspend operator fun invoke(
            userId: UserId,
            invite: GroupInviteApiModel
        ): List<EncryptedInviteEntries> {

            val user = userRepository.getUser(userId)

            // The key is requested without refresh first, and a forced-refresh lambda is supplied
            // as the alternative; a null result from the helper throws.
            val organizationKey = fetchWithForceRefresh(
                tag = TAG,
                fetch = { organizationKeyRepository.getOrganizationKey(userId, forceRefresh = false) },
                forceRefresh = { organizationKeyRepository.getOrganizationKey(userId, forceRefresh = true) }
            ) ?: throw IllegalStateException("Organization key not found")

            val openKeyResult = openOrganizationKey(user, organizationKey)
            if (openKeyResult.isFailure) {
                throw IllegalStateException("Failed to open organization key: ${openKeyResult.exceptionOrNull()?.message}")
            }

            // Only the first element of the successful open result is used as the organization
            // key.
            val orgKey = openKeyResult.getOrThrow().first


            val group = fetchWithForceRefresh(
                tag = TAG,
                fetch = { groupRepository.retrieveGroup(userId, GroupId(invite.invitedGroupId)) },
                forceRefresh = { groupRepository.retrieveGroup(userId, GroupId(invite.invitedGroupId), forceRefresh = true) }
            ) ?: throw IllegalStateException("Group not found")
            // The group's address keys act as the private keys for decrypting the share key, so a
            // group with no address cannot accept the invite.
            val sharePrivateKeys = group.address?.keys ?: throw IllegalStateException("Group doesn't have private keys")

            // A failure to resolve the inviter's keys is logged and then rethrown by getOrThrow,
            // which aborts the whole re-encryption.
            val inviterPublicKeys = getAllKeysByAddress(invite.inviterEmail)
                .onFailure { error ->
                    PassLogger.w(TAG, "Could not get inviter address keys")
                    PassLogger.w(TAG, error)
                }
                .getOrThrow()
                .map { item -> item.publicKey }

            // Each invite key keeps its rotation number paired with its encrypted bytes.
            val encryptedKeys = invite.keys.map { key ->
                EncryptedInviteKey(key.keyRotation, key.key)
            }
            // Only the first opened key is used, and an empty result throws.
            val openedShareKey = acceptGroupInvite(sharePrivateKeys, orgKey,inviterPublicKeys, encryptedKeys)
                .firstOrNull()
                ?: throw IllegalStateException("No open key found")


            // vaultData may be null, in which case a null content is passed on to the reencrypter.
            return inviteContentReencrypter.reencrypt(openedShareKey.localEncryptedKey, invite.vaultData?.content)
        }

        private companion object {
            private const val TAG = "ReencryptGroupInviteContentsImpl"
        }
    }
